/*
 * Draws a column of three list rows (sign in, site support and advanced), placed as first, middle
 * and last. It reads the cookie site count, channel and engine version from the stored Settings,
 * and the current engine state from state. Each row's click action is a SettingsRouteAction
 * wrapping onSignIn with its own code (5, 6 or 7), built under the same reuse check.
 */
package app.download.ui;

import app.db.Settings;
import app.download.EngineState;
import app.download.FailedState;
import app.download.StartingState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SignInCardsContent implements Z2.f_2 {
    public final Settings settings;
    public final Z2.c_2 onSignIn;
    public final Y.Y_2 state;

    public SignInCardsContent(Settings settings, Z2.c_2 onSignIn, Y.Y_2 state) {
        this.settings = settings;
        this.onSignIn = onSignIn;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        B.c_2 items = (B.c_2) obj;
        Y.G_2 composer = (Y.G_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(items, "$this$item");
        // The column is emitted only when P returns true. When bits 1 and 16 read exactly 16 (for
        // example intValue 16), the second argument is false. Otherwise composer.S() runs instead.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            z.f_2 spacedArrangement = z.h_2.g(3);
            p0.n_2 modifierCompanion = p0.n_2.a;
            z.s_2 measurePolicy = z.q_2.a(spacedArrangement, p0.b_2.p, composer, 6);
            int hash = Long.hashCode(composer.T_2);
            Y.m0_2 locals = composer.m();
            p0.q_2 materialized = p0.a.c(composer, modifierCompanion);
            P0.g_2.a_2.getClass();
            P0.e_2 constructor = P0.f_2.b;
            // Emits the column node that holds the three rows.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Y.p_2.A(composer, P0.f_2.f, measurePolicy);
            Y.p_2.A(composer, P0.f_2.e, locals);
            Integer hashValue = hash;
            Y.p_2.A(composer, P0.f_2.g, hashValue);
            Y.p_2.w(composer, P0.f_2.h);
            Y.p_2.A(composer, P0.f_2.d, materialized);
            C0.g_2 signInIcon = (C0.g_2) Icons.signInIcon.getValue();
            Settings settings = this.settings;
            int cookiesSites = settings.cookiesSites;
            // Any count above zero yields a summary built from the count between the two text
            // pieces; zero or a negative count falls back to the fixed hint.
            String signInSummary = cookiesSites > 0 ? A3.b_2.g(cookiesSites, "Signed in on ", " sites") : "For private or age-limited videos";
            Z2.c_2 onSignIn = this.onSignIn;
            boolean signInChanged = composer.g(onSignIn);
            Object signInAction = composer.M();
            Y.c_2 empty = Y.j_2.a;
            // Builds the code 5 action only if composer.g(onSignIn) is true or composer.M()
            // returned the Y.j_2.a marker, then stores it with composer.i0. Otherwise the object
            // from M is reused. The next two rows repeat this with codes 6 and 7.
            if (signInChanged || signInAction == empty) {
                signInAction = new SettingsRouteAction(onSignIn, 5);
                composer.i0(signInAction);
            }
            DownloadSheets.ListItem(signInIcon, DownloadSheets.LabelTextStyle, "Sign in to sites", signInSummary, ItemPosition.FIRST, null, (Z2.a) signInAction, composer, 25008, 32);
            EngineState engineState = (EngineState) this.state.getValue();
            String status;
            // A failed engine takes priority, then the starting state. Any other state shows the
            // version, or ready when the version is empty.
            if (engineState instanceof FailedState) {
                status = "didn't start, tap to see why";
            } else if (Intrinsics.areEqual(engineState, StartingState.INSTANCE)) {
                status = "starting";
            } else {
                status = settings.engineVersion;
                if (status.length() == 0) {
                    status = "ready";
                }
            }
            C0.g_2 siteSupportIcon = (C0.g_2) Icons.siteSupportIcon.getValue();
            // For example, channel stable with an empty version and a state that is neither failed
            // nor starting gives Engine stable · ready.
            String engineSummary = "Engine " + settings.channel + " \u00b7 " + status;
            boolean siteSupportChanged = composer.g(onSignIn);
            Object siteSupportAction = composer.M();
            if (siteSupportChanged || siteSupportAction == empty) {
                siteSupportAction = new SettingsRouteAction(onSignIn, 6);
                composer.i0(siteSupportAction);
            }
            DownloadSheets.ListItem(siteSupportIcon, DownloadSheets.fewerStyle, "Site support", engineSummary, ItemPosition.MIDDLE, null, (Z2.a) siteSupportAction, composer, 25008, 32);
            C0.g_2 advancedIcon = (C0.g_2) Icons.advancedIcon.getValue();
            boolean advancedChanged = composer.g(onSignIn);
            Object advancedAction = composer.M();
            if (advancedChanged || advancedAction == empty) {
                advancedAction = new SettingsRouteAction(onSignIn, 7);
                composer.i0(advancedAction);
            }
            DownloadSheets.ListItem(advancedIcon, DownloadSheets.outlineColor, "Advanced", "Custom commands, logs", ItemPosition.LAST, null, (Z2.a) advancedAction, composer, 28080, 32);
            // Closes the column opened by b0 above.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
