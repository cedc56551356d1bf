// Stand-in for Compose's Brush (obfuscated name w0.o_2). No members are called yet.
package w0;

public abstract class o_2 {
}
