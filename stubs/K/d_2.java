// Stand-in for a Compose owner of closeable handles (obfuscated name K.d_2): d receives each handle
// passed to it (d.l(handle)).
package K;

public class d_2 {
    public Z2.c_2 d;
}
