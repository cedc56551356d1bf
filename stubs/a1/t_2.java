// Stand-in for Compose's StringAnnotation (obfuscated name a1.t_2), an AnnotatedString.Annotation.
package a1;

public class t_2 implements b_2 {
    public final String value;

    public t_2(String value) {
        this.value = value;
    }
}
