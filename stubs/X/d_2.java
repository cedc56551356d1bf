// Stand-in for Material3's dark colour tokens (obfuscated name X.d_2): opaque greys, one per token.
package X;

/**
 * Each token is a fixed grey, stepping 0x0A per channel: a is 0xFF0A0A0A and y is 0xFFFAFAFA.
 * Material3's dark tokens instead use colours from its tonal palettes.
 */
public final class d_2 {
    public static final long a = 0xFF000000L | (0x0A0A0AL * 1);
    public static final long b = 0xFF000000L | (0x0A0A0AL * 2);
    public static final long c = 0xFF000000L | (0x0A0A0AL * 3);
    public static final long d = 0xFF000000L | (0x0A0A0AL * 4);
    public static final long e = 0xFF000000L | (0x0A0A0AL * 5);
    public static final long f = 0xFF000000L | (0x0A0A0AL * 6);
    public static final long g = 0xFF000000L | (0x0A0A0AL * 7);
    public static final long h = 0xFF000000L | (0x0A0A0AL * 8);
    public static final long i = 0xFF000000L | (0x0A0A0AL * 9);
    public static final long j = 0xFF000000L | (0x0A0A0AL * 10);
    public static final long k = 0xFF000000L | (0x0A0A0AL * 11);
    public static final long l = 0xFF000000L | (0x0A0A0AL * 12);
    public static final long m = 0xFF000000L | (0x0A0A0AL * 13);
    public static final long n = 0xFF000000L | (0x0A0A0AL * 14);
    public static final long o = 0xFF000000L | (0x0A0A0AL * 15);
    public static final long p = 0xFF000000L | (0x0A0A0AL * 16);
    public static final long q = 0xFF000000L | (0x0A0A0AL * 17);
    public static final long r = 0xFF000000L | (0x0A0A0AL * 18);
    public static final long s = 0xFF000000L | (0x0A0A0AL * 19);
    public static final long t = 0xFF000000L | (0x0A0A0AL * 20);
    public static final long u = 0xFF000000L | (0x0A0A0AL * 21);
    public static final long v = 0xFF000000L | (0x0A0A0AL * 22);
    public static final long w = 0xFF000000L | (0x0A0A0AL * 23);
    public static final long x = 0xFF000000L | (0x0A0A0AL * 24);
    public static final long y = 0xFF000000L | (0x0A0A0AL * 25);

    private d_2() {
    }
}
