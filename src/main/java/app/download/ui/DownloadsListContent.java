/*
 * Renders one of two downloads-list bodies, chosen by kind, and both read the shared query state.
 * Kind 0 builds a full-width column that holds a 40-size icon, a 12 spacer and a 16 sp message
 * tinted with theme.s. The wording of that message depends on whether the query is blank. Any
 * other kind builds a clipped, filled row that holds an icon and a weighted box with a text field
 * that edits query. Placeholder text is drawn in that box while the query is empty. The search
 * body also remembers a focus requester and starts an effect built from it, keyed on Unit.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Items of the downloads list: the empty-state message ({@code kind} 0) and the search bar.
 */
public final class DownloadsListContent implements Z2.f_2 {
    /**
     * Set once at construction, so every call to j on one instance renders the same body.
     */
    public final int kind;
    public final U.E_2 theme;
    /**
     * The value is cast to String in both bodies, so it must always hold a String. The message
     * body only reads it, and the search body also hands it to the text field's change callback.
     */
    public final Y.Y_2 query;

    /**
     * kind selects the body: 0 is the empty-state message, and any other value is the search bar.
     */
    public DownloadsListContent(U.E_2 theme, Y.Y_2 query, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.query = query;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // The first argument, obj, is not read by either branch; only the composer and changed are
        // used.
        switch (this.kind) {
            case 0: {
                Y.G_2 composer = (Y.G_2)obj2;
                int changed = (Integer)obj3;
                // The body runs only when P returns true. For changed 16 or 18, changed & 0x11 is
                // 16, so the second argument is false; for 17 it is 17, so it is true. On false
                // the body is skipped and composer.S() runs instead.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    p0.n_2 modifierCompanion = p0.n_2.a;
                    p0.q_2 modifier = z.b_2.y(z.r0_2.b(modifierCompanion, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
                    p0.g_2 alignment = p0.b_2.q;
                    z.s_2 measurePolicy = z.q_2.a(z.h_2.b, alignment, composer, 48);
                    // The composer's T_2 long is folded into an int hash, which is stored on the
                    // node with the other settings below.
                    int hash = Long.hashCode(composer.T_2);
                    Y.m0_2 compositionLocalMap = composer.m();
                    p0.q_2 materialized = p0.a.c(composer, modifier);
                    P0.e_2 constructor = P0.f_2.b;
                    // b0 opens a node. When composer.S is set, a new node is created from
                    // constructor; otherwise l0 reuses the existing one. The matching
                    // composer.q(true) closes it after the children.
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    // These five setters apply the measure policy, local map, hash, composite hash
                    // and materialized modifier to the node just opened. They stay between the
                    // open and the first child.
                    Y.p_2.A(composer, P0.f_2.f, measurePolicy);
                    Y.p_2.A(composer, P0.f_2.e, compositionLocalMap);
                    Y.p_2.A(composer, P0.f_2.g, hash);
                    Y.p_2.w(composer, P0.f_2.h);
                    Y.p_2.A(composer, P0.f_2.d, materialized);
                    C0.g_2 icon = B3.l_2.l();
                    U.E_2 colors = theme;
                    long iconColor = colors.s;
                    U.M_2.a(icon, null, z.r0_2.g(modifierCompanion, 40), iconColor, composer, 432, 0);
                    z.b_2.h(composer, z.r0_2.c(modifierCompanion, 12));
                    // query must hold a String. A false result from StringsKt.isBlank on it gives "Nothing
                    // matches", and true gives "Nothing here yet".
                    String message = !StringsKt.isBlank((String)query.getValue()) ? "Nothing matches" : "Nothing here yet";
                    long fontSizeSp = V0.d_2.y(16);
                    U.X0_2.b(message, null, colors.s, fontSizeSp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    // Closes the column after the icon, spacer and message.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.G_2 composer = (Y.G_2)obj2;
                // M returns the value stored in the current slot. Only when it is the empty
                // sentinel is a new requester created and stored with i0, so later passes reuse
                // the same instance.
                Object remembered = composer.M();
                Y.c_2 empty = Y.j_2.a;
                if (remembered == empty) {
                    remembered = new u0.s_2();
                    composer.i0(remembered);
                }
                u0.s_2 focusRequester = (u0.s_2)remembered;
                Unit unit = Unit.INSTANCE;
                // The effect uses the same slot pattern and captures the remembered requester.
                // Because it is keyed on Unit, later passes do not build it again.
                Object focusEffect = composer.M();
                if (focusEffect == empty) {
                    focusEffect = new FocusRequestEffect(focusRequester, null);
                    composer.i0(focusEffect);
                }
                Y.p_2.e(composer, (Z2.e_2)focusEffect, unit);
                p0.n_2 modifierCompanion = p0.n_2.a;
                // Applies padding values 20 and 4, full width and a height of 52, then clips to
                // the shape from F.g_2.a(26).
                p0.q_2 clipped = t0.g_2.a(z.r0_2.c(z.r0_2.b(z.b_2.v(modifierCompanion, 20, 4), 1.0F), 52), F.g_2.a(26));
                U.E_2 colors = theme;
                // The fill with theme.G comes before the 18 padding, so the content is inset while
                // the fill covers the clipped area.
                p0.q_2 rowModifier = z.b_2.w(t.y_2.e(clipped, colors.G, w0.z_2.b), 18, 0.0F, 2);
                p0.h_2 verticalAlignment = p0.b_2.n;
                z.n0_2 rowPolicy = z.m0_2.a(z.h_2.a, verticalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.T_2);
                Y.m0_2 compositionLocalMap = composer.m();
                p0.q_2 rowMaterialized = p0.a.c(composer, rowModifier);
                P0.e_2 constructor = P0.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                // The setter keys are kept in locals so the inner box below can pass the same
                // ones.
                P0.d_2 setMeasurePolicy = P0.f_2.f;
                Y.p_2.A(composer, setMeasurePolicy, rowPolicy);
                P0.d_2 setLocalMap = P0.f_2.e;
                Y.p_2.A(composer, setLocalMap, compositionLocalMap);
                Integer hash = hashCode;
                P0.d_2 setHash = P0.f_2.g;
                Y.p_2.A(composer, setHash, hash);
                P0.c_2 setCompositeHash = P0.f_2.h;
                Y.p_2.w(composer, setCompositeHash);
                P0.d_2 setModifier = P0.f_2.d;
                Y.p_2.A(composer, setModifier, rowMaterialized);
                U.M_2.a(B3.l_2.r(), null, null, colors.s, composer, 48, 4);
                z.b_2.h(composer, z.r0_2.k(12));
                if (!(1.0F > 0.0)) {
                    A.a.a("invalid weight; must be greater than zero");
                }
                // A weight of 1.0 with fill true gives the box the row width that the icon and the
                // 12 spacer leave over.
                z.Z_2 weight = new z.Z_2(1.0F, true);
                N0.T boxPolicy = z.l_2.d(p0.b_2.d, false);
                int boxHash = Long.hashCode(composer.T_2);
                Y.m0_2 boxLocalMap = composer.m();
                p0.q_2 boxMaterialized = p0.a.c(composer, weight);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                Y.p_2.A(composer, setMeasurePolicy, boxPolicy);
                Y.p_2.A(composer, setLocalMap, boxLocalMap);
                A3.b_2.v(boxHash, composer, setHash, composer, setCompositeHash);
                Y.p_2.A(composer, setModifier, boxMaterialized);
                Y.Y_2 queryState = query;
                // Placeholder text while the query is empty
                if (((String)queryState.getValue()).length() == 0) {
                    // Each branch starts a group with its own constant key, so the q(false) after
                    // the if closes whichever one was opened.
                    composer.X(-2016091436);
                    long fontSizeSp = V0.d_2.y(16);
                    U.X0_2.b("Search your downloads", null, colors.s, fontSizeSp, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262122);
                } else {
                    composer.X(-2023514913);
                }
                composer.q(false);
                // The field shows the current query, and the placeholder drawn earlier in the same
                // box sits beneath it while the value is empty.
                String value = (String)queryState.getValue();
                w0.P_2 cursorBrush = new w0.P_2(colors.a);
                e1.l_2 fontFamily = AppFonts.family;
                long fontSizeSp = V0.d_2.y(16);
                a1.O_2 textStyle = new a1.O_2(colors.q_3, fontSizeSp, null, fontFamily, 0L, 0, 0L, 16777180);
                // The field fills the width of the box and is attached to the remembered focus
                // requester.
                p0.q_2 fieldModifier = u0.c_2.j(z.r0_2.b(modifierCompanion, 1.0F), focusRequester);
                // The change callback is rebuilt when g reports a different queryState or the slot
                // is empty. Without the g check, a new state object would keep a callback built
                // from the old one.
                boolean stateChanged = composer.g(queryState);
                Object onValueChange = composer.M();
                if (stateChanged || onValueChange == empty) {
                    onValueChange = new app.pages.ValueSetterLambda(queryState, 4);
                    composer.i0(onValueChange);
                }
                H.g_2.a(value, (Z2.c_2)onValueChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                        100663296, 0, 48856);
                // Two closes are needed: the first ends the weighted box and the second ends the
                // row.
                composer.q(true);
                composer.q(true);
                return unit;
            }
        }
    }
}
