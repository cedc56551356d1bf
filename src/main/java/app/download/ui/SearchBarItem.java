/*
 * Acts as a three-argument callback whose behaviour is chosen by caseId. Case 0 emits one row
 * through the composer. It records a measure policy, a local map, a hash and a modifier for the
 * node, then adds children in order: an image, a spacer, the weighted "Grab" text and an icon
 * button wired to searchQuery. Any other caseId treats the arguments as a measure scope, a
 * measurable and constraints. It then measures the child with a minimum height taken from
 * searchQuery and reports a layout of the child's own size.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBarItem implements Z2.f_2 {
    public final int caseId;

    public final Z2.a searchQuery;

    public SearchBarItem(int caseId, Z2.a searchQuery) {
        this.caseId = caseId;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (caseId) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) p1;
                Y.G_2 composer = (Y.G_2) p2;
                int intValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // P gets bit 0 of intValue and whether bits 0 and 4 together equal exactly 16; the
                // row is emitted only when it returns true, otherwise S is called instead.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    p0.n_2 modifier = p0.n_2.a;
                    p0.q_2 rowModifier = z.b_2.y(z.r0_2.c(z.r0_2.b(z.b_2.z(modifier), 1.0F), 64), 20, 0.0F, 8, 0.0F, 10);
                    p0.h_2 alignment = p0.b_2.n;
                    z.n0_2 measurePolicy = z.m0_2.a(z.h_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T_2);
                    Y.m0_2 localMap = composer.m();
                    p0.q_2 materializedModifier = p0.a.c(composer, rowModifier);
                    P0.g_2.a_2.getClass();
                    P0.e_2 factory = P0.f_2.b;
                    // Exactly one of l or l0 runs after b0, and only l receives the factory, when
                    // composer.S is set.
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    Y.p_2.A(composer, P0.f_2.f, measurePolicy);
                    Y.p_2.A(composer, P0.f_2.e, localMap);
                    Integer boxedHash = hashCode;
                    Y.p_2.A(composer, P0.f_2.g, boxedHash);
                    Y.p_2.w(composer, P0.f_2.h);
                    Y.p_2.A(composer, P0.f_2.d, materializedModifier);
                    t.y_2.b(V0.d_2.E(2131165276, composer), null, z.r0_2.g(modifier, 34), null, null, 0.0f, composer, 440, 120);
                    z.b_2.h(composer, z.r0_2.k(10));
                    // a layout weight must be positive
                    if (!(1.0F > 0.0)) {
                        A.a.a("invalid weight; must be greater than zero");
                    }
                    U.X0_2.b("Grab", new z.Z_2(1.0f, true), 0L, V0.d_2.y(24), null, null, V0.d_2.x(-0.2), null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261868);
                    ButtonsKt.IconButton(B3.l_2.r(), "Search downloads", searchQuery, 0L, composer, 48);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                N0.V_2 measureScope = (N0.V_2) p1;
                N0.S_2 measurable = (N0.S_2) p2;
                m1.a constraints = (m1.a) p3;
                float minSize = ((m1.f_2) searchQuery.a()).d;
                // an unspecified (NaN) size leaves the minimum height at zero
                int minHeight = m1.b_2.f(!m1.f_2.b(minSize, Float.NaN) ? measureScope.i(minSize) : 0, constraints.a);
                // Only the minimum-height slot of the incoming constraints is replaced; the child
                // is measured once, and the layout takes the child's width d and height e.
                N0.h0_2 placeable = measurable.d(m1.a.a(constraints.a, 0, 0, minHeight, 0, 11));
                C.q_2 placement = new C.q_2(placeable, 6);
                return measureScope.W(placeable.d, placeable.e, M2.w_2.d, placement);
        }
    }
}
