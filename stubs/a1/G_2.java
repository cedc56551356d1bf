// Stand-in for Compose's SpanStyle (obfuscated name a1.G_2). Styles are not drawn in the stand-in.
package a1;

public class G_2 {
}
