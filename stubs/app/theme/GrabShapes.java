// Stand-in for Material3's Shapes() with its defaults (4, 8, 12, 16, 28 dp) under the invented name
// app.theme.GrabShapes; it is a U.J0_2.
package app.theme;

public class GrabShapes extends U.J0_2 {
    public GrabShapes() {
        super(F.g_2.a(4), F.g_2.a(8), F.g_2.a(12), F.g_2.a(16), F.g_2.a(28));
    }
}
