/*
 * Supplies two behaviours behind one three-argument callback, picked by the kind fixed at
 * construction. Kind 0 draws the about block. It first checks whether to skip, then emits an outer
 * column containing a clickable inner column (logo, app name and version text) and a clickable
 * licenses link below it. Both click handlers are built from onClick as SettingsRouteAction
 * objects and reused across calls. Any other kind reads a change object and passes its packed
 * offset to onClick. Both paths return Unit.INSTANCE.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AboutContent implements Z2.f_2 {
    /**
     * 0 selects the about content; every other value selects the offset forwarding in the default
     * branch.
     */
    public final int kind;
    /**
     * Shared by both kinds: for kind 0 it is wrapped into the two click actions, and for other
     * kinds it is invoked directly with a v0.b_2.
     */
    public final Z2.c_2 onClick;

    public AboutContent(Z2.c_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                B.c_2 items = (B.c_2) obj;
                Y.G_2 composer = (Y.G_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // Content is emitted only when P returns true. Its second argument is true unless
                // bits 1 and 16 read exactly 16: changed 16 gives false, while changed 17 gives
                // true. Otherwise composer.S() runs and nothing is emitted.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    p0.n_2 modifierCompanion = p0.n_2.a;
                    p0.q_2 columnModifier = z.b_2.y(z.r0_2.b(modifierCompanion, 1.0f), 0.0f, 34, 0.0f, 0.0f, 13);
                    p0.g_2 alignment = p0.b_2.q;
                    z.c_2 arrangement = z.h_2.b;
                    z.s_2 measurePolicy = z.q_2.a(arrangement, alignment, composer, 48);
                    int hash = Long.hashCode(composer.T_2);
                    Y.m0_2 locals = composer.m();
                    p0.q_2 materialized = p0.a.c(composer, columnModifier);
                    P0.g_2.a_2.getClass();
                    P0.e_2 constructor = P0.f_2.b;
                    // Emits the outer column node.
                    composer.b0();
                    // Uses l(constructor) when composer.S is true and l0() otherwise. The calls
                    // that follow then pass the measure policy, locals, hash and modifier through
                    // the P0.f_2 entries, in this order.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    P0.d_2 setMeasurePolicy = P0.f_2.f;
                    Y.p_2.A(composer, setMeasurePolicy, measurePolicy);
                    P0.d_2 setLocals = P0.f_2.e;
                    Y.p_2.A(composer, setLocals, locals);
                    Integer hashValue = hash;
                    P0.d_2 setHash = P0.f_2.g;
                    Y.p_2.A(composer, setHash, hashValue);
                    P0.c_2 applyHash = P0.f_2.h;
                    Y.p_2.w(composer, applyHash);
                    P0.d_2 setModifier = P0.f_2.d;
                    Y.p_2.A(composer, setModifier, materialized);
                    p0.q_2 clipped = t0.g_2.a(modifierCompanion, F.g_2.a(20));
                    Z2.c_2 onClick = this.onClick;
                    // A new SettingsRouteAction with code 8 is built only when composer.g(onClick)
                    // is true or the value from composer.M() is the Y.j_2.a marker, and it is then
                    // handed to composer.i0. Otherwise the object from M is reused.
                    boolean logoChanged = composer.g(onClick);
                    Object logoAction = composer.M();
                    Y.c_2 empty = Y.j_2.a;
                    if (logoChanged || logoAction == empty) {
                        logoAction = new SettingsRouteAction(onClick, 8);
                        composer.i0(logoAction);
                    }
                    p0.q_2 clickable = t.y_2.h(clipped, false, null, (Z2.a) logoAction, 15);
                    // 4 is reused as the second padding value of the inner column and as the top
                    // padding of the licenses link.
                    float smallSpacing = 4;
                    p0.q_2 padded = z.b_2.v(clickable, 16, smallSpacing);
                    z.s_2 innerPolicy = z.q_2.a(arrangement, alignment, composer, 48);
                    // The inner column repeats the outer column's node setup with its own hash,
                    // locals and padded clickable modifier, sharing constructor and the P0.f_2
                    // entries with the outer node.
                    int innerHash = Long.hashCode(composer.T_2);
                    Y.m0_2 innerLocals = composer.m();
                    p0.q_2 innerModifier = p0.a.c(composer, padded);
                    // Emits the clickable inner column with logo, name and version.
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    Y.p_2.A(composer, setMeasurePolicy, innerPolicy);
                    Y.p_2.A(composer, setLocals, innerLocals);
                    A3.b_2.v(innerHash, composer, setHash, composer, applyHash);
                    Y.p_2.A(composer, setModifier, innerModifier);
                    // 2131165276 is the app logo drawable.
                    t.y_2.b(V0.d_2.E(2131165276, composer), "Grab", z.r0_2.g(modifierCompanion, 56), null, null, 0.0f, composer, 440, 120);
                    long titleSize = V0.d_2.y(17);
                    long titleLineHeight = V0.d_2.y(22);
                    U.X0_2.b("Grab", z.b_2.y(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13), 0L, titleSize, null, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 24630, 48, 260076);
                    long versionSize = V0.d_2.x(13.5d);
                    long versionLineHeight = V0.d_2.y(18);
                    long versionColor = ((U.S_2) composer.k(U.U_2.a)).a.s;
                    // 6 is reused as the second padding value of the licenses link.
                    float versionSpacing = 6;
                    U.X0_2.b("Version 0.2.7", z.b_2.y(modifierCompanion, 0.0f, versionSpacing, 0.0f, 0.0f, 13), versionColor, versionSize, null, null, 0L, null, versionLineHeight, 0, false, 0, 0, null, composer, 24624, 48, 260072);
                    // Closes the inner column, so the licenses link below sits beside the
                    // clickable block inside the outer column rather than within it.
                    composer.q(true);
                    long licensesSize = V0.d_2.y(14);
                    long licensesLineHeight = V0.d_2.y(18);
                    // The link color comes from the GrabExtras value read through
                    // GrabDefaults.localGrabExtras, while the version color came from U.U_2.a.
                    long licensesColor = ((GrabExtras) composer.k(GrabDefaults.localGrabExtras)).label;
                    p0.q_2 licensesTop = z.b_2.y(modifierCompanion, 0.0f, smallSpacing, 0.0f, 0.0f, 13);
                    // 12 is passed both to F.g_2.a for the clip and as the first padding value of
                    // the link.
                    float licensesPadding = 12;
                    p0.q_2 licensesClipped = t0.g_2.a(licensesTop, F.g_2.a(licensesPadding));
                    // Same reuse check as the logo action but with code 9, so the two actions
                    // differ only in the code given to SettingsRouteAction.
                    boolean licensesChanged = composer.g(onClick);
                    Object licensesAction = composer.M();
                    if (licensesChanged || licensesAction == empty) {
                        licensesAction = new SettingsRouteAction(onClick, 9);
                        composer.i0(licensesAction);
                    }
                    U.X0_2.b("Open source licenses", z.b_2.v(t.y_2.h(licensesClipped, false, null, (Z2.a) licensesAction, 15), licensesPadding, versionSpacing), licensesColor, licensesSize, null, null, 0L, null, licensesLineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260072);
                    // Closes the outer column; each b0 in this branch is matched by one q(true).
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                // previousChange and offset are cast, so wrong argument types fail here, but
                // neither is used after that.
                J0.w_2 previousChange = (J0.w_2) obj;
                J0.w_2 change = (J0.w_2) obj2;
                v0.b_2 offset = (v0.b_2) obj3;
                // Forwards the change's packed offset to the callback.
                long packedOffset = change.c;
                v0.b_2 reported = new v0.b_2(packedOffset);
                this.onClick.l(reported);
                return Unit.INSTANCE;
        }
    }
}
