// Stand-in for Compose's AndroidParagraphIntrinsics (obfuscated name i1.c_2): e the font family
// resolver, j the chain of typefaces resolved so far.
package i1;

public class c_2 {
    public Object e;
    public Object j;
}
