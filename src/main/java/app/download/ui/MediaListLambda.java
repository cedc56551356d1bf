/*
 * Draws one of two composable blocks from k(composer, flags), chosen by the kind each constructor
 * fixes. Kind 0 emits a column with Videos and Audio rows that show header and value as their
 * subtitles, plus a third row when either custom folder is set. Kind 1 shows a U.A0_2.a element
 * while busy is true or the engine state is StartingState, and otherwise one button whose action
 * depends on whether a FailedState was given. The Object fields change meaning with kind: scope
 * holds the launcher for kind 0 and a k3.u_2 for kind 1, header a String or a FailedState.
 */
package app.download.ui;

import com.solnora.grab.GrabApp;

import app.db.Settings;

import app.download.EngineState;
import app.download.FailedState;
import app.download.StartingState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MediaListLambda implements Z2.e_2 {
    public final int kind;
    public final Object header;
    public final Object value;
    public final Object scope;
    public final Settings settings;
    public final Y.Y_2 busy;
    public final Y.Y_2 dataState;
    public final Object target;

    /**
     * Sets kind 1; failedState may be null, which selects the setup button instead of the failed
     * one.
     */
    public MediaListLambda(FailedState failedState, GrabApp app, k3.u_2 scope, Settings settings, Y.Y_2 busy, Y.Y_2 dataState, Y.Y_2 target) {
        this.kind = 1;
        this.header = failedState;
        this.value = app;
        this.scope = scope;
        this.settings = settings;
        this.busy = busy;
        this.dataState = dataState;
        this.target = target;
    }

    /**
     * Sets kind 0, storing launcher in scope and the settings holder in target.
     */
    public MediaListLambda(String header, c.j_2 launcher, String value, Settings settings, B.g_2 target, Y.Y_2 busy, Y.Y_2 dataState) {
        this.kind = 0;
        this.header = header;
        this.scope = launcher;
        this.value = value;
        this.settings = settings;
        this.target = target;
        this.busy = busy;
        this.dataState = dataState;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Y.G_2 composer = (Y.G_2) p1;
                int intValue = ((Number) p2).intValue();
                // Flags whose low two bits equal 2 make P false and lead to composer.S() with no
                // column.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p0.n_2 modifierCompanion = p0.n_2.a;
                    z.s_2 measurePolicy = z.q_2.a(z.h_2.b, p0.b_2.p, composer, 0);
                    // The hash, local map and modifier are read before the node starts and are
                    // written into it by the Y.p_2 calls after it is made or reused.
                    int hash = Long.hashCode(composer.T_2);
                    Y.m0_2 localMap = composer.m();
                    p0.q_2 modifier = p0.a.c(composer, modifierCompanion);
                    P0.g_2.a_2.getClass();
                    P0.e_2 factory = P0.f_2.b;
                    // Column node
                    composer.b0();
                    // When composer.S is true a new node is made from factory; otherwise
                    // composer.l0() is called instead.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    Y.p_2.A(composer, P0.f_2.f, measurePolicy);
                    Y.p_2.A(composer, P0.f_2.e, localMap);
                    Y.p_2.A(composer, P0.f_2.g, Integer.valueOf(hash));
                    Y.p_2.w(composer, P0.f_2.h);
                    Y.p_2.A(composer, P0.f_2.d, modifier);
                    C0.g_2 icon = B3.l_2.o();
                    c.j_2 launcher = (c.j_2) this.scope;
                    // The Videos and Audio actions are rebuilt only when launcher changes. The
                    // last SelectionResetHandler argument is 0 for Videos and 1 for Audio.
                    boolean changedInstance = composer.i(launcher);
                    Object videosAction = composer.M();
                    Y.c_2 compositionKey = Y.j_2.a;
                    Y.Y_2 busy = this.busy;
                    Y.Y_2 dataState = this.dataState;
                    if (changedInstance || videosAction == compositionKey) {
                        videosAction = new SelectionResetHandler(launcher, busy, dataState, 0);
                        composer.i0(videosAction);
                    }
                    Z2.a action = (Z2.a) videosAction;
                    Components.settingRow(icon, "Videos", (String) this.header, null, action, composer, 48, 8);
                    C0.g_2 icon2 = M2.o_2.musicNoteIcon();
                    boolean changedInstance2 = composer.i(launcher);
                    Object audioAction = composer.M();
                    if (changedInstance2 || audioAction == compositionKey) {
                        audioAction = new SelectionResetHandler(launcher, busy, dataState, 1);
                        composer.i0(audioAction);
                    }
                    Z2.a action2 = (Z2.a) audioAction;
                    Components.settingRow(icon2, "Audio", (String) this.value, null, action2, composer, 48, 8);
                    Settings settings = this.settings;
                    // Read from the captured settings, not from holder, so a changed folder shows
                    // here only once a lambda with fresh settings is composed.
                    if (settings.videoFolder != null || settings.audioFolder != null) {
                        composer.X(484639424);
                        C0.g_2 backIcon = M2.o_2.undoIcon();
                        B.g_2 holder = (B.g_2) this.target;
                        boolean changedInstance3 = composer.i(holder);
                        Object backAction = composer.M();
                        // Rebuilt when holder changes or the slot is empty; dataState is captured
                        // on the build and kept.
                        if (changedInstance3 || backAction == compositionKey) {
                            backAction = new app.grab.ui.LambdaDispatcher(8, holder, dataState);
                            composer.i0(backAction);
                        }
                        Components.settingRow(backIcon, "Back to Movies/Grab and Music/Grab", null, null, (Z2.a) backAction, composer, 48, 12);
                        composer.q(false);
                    } else {
                        composer.X(2119277759);
                        composer.q(false);
                    }
                    // q(true) ends the column node begun by b0(); each q(false) above ends a group
                    // opened by X.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.G_2 composer = (Y.G_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Y.Y_2 busy = this.busy;
                    // busy is tested first: with busy false and the engine at StartingState the
                    // element still shows. busy must hold a non-null Boolean, since unboxing a
                    // null throws NullPointerException.
                    if ((Boolean) busy.getValue() || Intrinsics.areEqual((EngineState) this.dataState.getValue(), StartingState.INSTANCE)) {
                        composer.X(1246866543);
                        p0.n_2 modifierCompanion = p0.n_2.a;
                        U.A0_2.a(z.r0_2.g(modifierCompanion, 24), 0L, (float) 2.5d, 0L, 0, 0.0f, composer, 390);
                        composer.q(false);
                    } else {
                        Y.c_2 compositionKey = Y.j_2.a;
                        GrabApp app = (GrabApp) this.value;
                        Y.Y_2 target = (Y.Y_2) this.target;
                        // A non-null FailedState selects LambdaDispatcher kind 9 over app and
                        // target, rebuilt when app changes or the slot is empty.
                        if (((FailedState) this.header) != null) {
                            composer.X(1246869975);
                            boolean changedInstance = composer.i(app);
                            Object failedAction = composer.M();
                            if (changedInstance || failedAction == compositionKey) {
                                failedAction = new app.grab.ui.LambdaDispatcher(9, app, target);
                                composer.i0(failedAction);
                            }
                            y2.c_2.b((Z2.a) failedAction, null, false, null, null, null, Components.failedButtonContent, composer, 805306368, 510);
                            composer.q(false);
                        } else {
                            composer.X(1246873234);
                            k3.u_2 scope = (k3.u_2) this.scope;
                            boolean changedInstance2 = composer.i(scope) | composer.i(app);
                            Settings settings = this.settings;
                            // The setup action is keyed on scope, app and settings; busy and
                            // target are captured on the build and kept until one of those
                            // changes.
                            boolean changed = composer.g(settings) | changedInstance2;
                            Object setupAction = composer.M();
                            if (changed || setupAction == compositionKey) {
                                setupAction = new LaunchCoroutineAction(scope, busy, app, settings, target);
                                composer.i0(setupAction);
                            }
                            // Both buttons use the same flags and differ only in their action and
                            // content lambda.
                            y2.c_2.b((Z2.a) setupAction, null, false, null, null, null, Components.setupButtonContent, composer, 805306368, 510);
                            composer.q(false);
                        }
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
