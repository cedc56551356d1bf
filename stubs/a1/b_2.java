// Stand-in for Compose's AnnotatedString.Annotation (obfuscated name a1.b_2).
package a1;

public interface b_2 {
}
