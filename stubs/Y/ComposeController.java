// Stand-in for the composition behind a composer (the type of Y.G_2.M, named here by its role):
// b the snapshot it reads, e whether it is reloading.
package Y;

public class ComposeController {
    public c0.a b;
    public boolean e;
}
