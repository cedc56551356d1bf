// Stand-in for Material3's theme composition local under the invented name material.ThemeLocals:
// localTheme gives a ThemeHolder. MaterialTheme (U.U_2.b) should provide ThemeHolder.of(colorScheme)
// under it; where nothing is provided, the default holds an all-zero scheme.
package material;

public final class ThemeLocals {
    public static final runtime.GrabShapeLocal localTheme = new runtime.GrabShapeLocal(new Default());

    private ThemeLocals() {
    }

    static final class Default implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return ThemeHolder.of(new U.E_2(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L));
        }
    }
}
