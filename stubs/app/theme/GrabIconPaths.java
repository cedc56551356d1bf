// Stand-in for Material3's Typography() with its defaults under the invented name app.theme.GrabIconPaths
// (GrabDefaults.typography); it is a U.G1.
package app.theme;

public class GrabIconPaths extends U.G1 {
    public GrabIconPaths() {
        super(new a1.O_2(), new a1.O_2(), new a1.O_2(), new a1.O_2(), new a1.O_2(), new a1.O_2(), new a1.O_2(), new a1.O_2(),
                new a1.O_2(), new a1.O_2(), new a1.O_2(), new a1.O_2(), new a1.O_2(), new a1.O_2(), new a1.O_2());
    }
}
