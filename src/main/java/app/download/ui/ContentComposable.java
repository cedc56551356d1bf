/*
 * Renders content under the app theme in two steps chosen by index. An index 0 instance wraps a
 * new index 1 instance around the same item and content, and passes it to U.U_2.b with the
 * GrabDefaults shapes and typography. The index 1 instance hands content two provided values
 * through Y.p_2.b. Any index other than 0 takes the second path.
 */
package app.download.ui;

import kotlin.Unit;

public final class ContentComposable implements Z2.e_2 {
    public final int index;
    public final U.E_2 item;
    public final j0.e_2 content;

    public ContentComposable(U.E_2 item, j0.e_2 content, int index) {
        this.index = index;
        this.item = item;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                Y.G_2 composer = (Y.G_2) obj;
                int flags = (Integer) obj2;
                // When composer.P returns false the body is skipped and composer.S() is called
                // instead. The second argument is true unless the low two flag bits equal 2.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    j0.e_2 inner = this.content;
                    U.E_2 colors = this.item;
                    // Themed wrapper that provides content colour and text style to the inner content
                    j0.e_2 themed = j0.j_2.d(696987060, new ContentComposable(colors, inner, 1), composer);
                    U.U_2.b(colors, GrabDefaults.shapes, GrabDefaults.typography, themed, composer, 3504);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }

            default: {
                Y.G_2 composer = (Y.G_2) obj;
                int flags = (Integer) obj2;
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    // Exactly two provided values wrap content: one built from item.q_3 and one
                    // from GrabDefaults.typography.j.
                    Y.q0_2[] provided = new Y.q0_2[2];
                    Y.t_2 accentLocal = U.H_2.a;
                    long accent = item.q_3;
                    provided[0] = accentLocal.a(new w0.r_2(accent));
                    provided[1] = U.X0_2.a.a(GrabDefaults.typography.j);
                    Y.p_2.b(provided, this.content, composer, 8);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
