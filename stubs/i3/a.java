// Stand-in for kotlin.text.Charsets under the obfuscated name i3.a (a = UTF-8).
package i3;

public final class a {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
