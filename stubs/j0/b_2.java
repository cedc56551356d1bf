// Stand-in for a Compose runtime task under the obfuscated name j0.b_2: a runs it.
package j0;

public class b_2 {

    public void a() {
    }
}
