/*
 * Stores four untyped slots and a kind code, and k casts the slots back to whatever types the
 * branch for that kind expects, so the constructor and kind must agree. Kinds 0, 2 and 4 forward
 * to a screen call with flags from Y.p_2.C. The other kinds first run the skip test on changed.
 * Kind 1 caches a CoroutineAction and shows it through y2.c_2.b. Kind 3 builds a box whose
 * modifier reports to a cached setter on the state, runs tertiary as content and then hands a
 * cached dismiss action to callback. Any other kind builds a box tagged "Container" and runs
 * callback as its content.
 */
package app.download.ui;

import U.G1;

import android.content.Context;

import com.solnora.grab.GrabApp;
import kotlin.Unit;

/**
 * Composable lambdas of the download screens; {@code kind} selects which body runs.
 */
public final class ScreenContent
        implements Z2.e_2 {
    /**
     * Every slot is typed Object, and the meaning of each slot changes with kind.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object callback;
    public final int kind;

	/**
	 * unused is ignored. kind is fixed to 2, with settings stored in tertiary and onBack in
	 * secondary, which is exactly where case 2 reads them.
	 */
	public ScreenContent(String route, app.db.Settings settings, Z2.a onBack, Z2.c_2 onNavigate, int unused) {
    	this.kind = 2;
        this.primary = route;
        this.tertiary = settings;
        this.secondary = onBack;
        this.callback = onNavigate;
	}

	/**
	 * Stores the slots in argument order. If they do not match the casts for kind, the mismatch
	 * surfaces only as a ClassCastException when k runs.
	 */
	public ScreenContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.callback = fourth;
    }

	/**
	 * unused is ignored; kind is always 4.
	 */
	public ScreenContent(U.E_2 appColors, U.J0_2 shapes, G1 icons, j0.e_2 content, int unused) {
		this.kind = 4;
        this.primary = appColors;
        this.secondary = shapes;
        this.tertiary = icons;
        this.callback = content;
	}

	/**
	 * unused is ignored; kind is always 0.
	 */
	public ScreenContent(DownloadModel model, Z2.a onBack, Z2.c_2 onDownload, Z2.a onRetry, int unused) {
		this.kind = 0;
        this.primary = model;
        this.secondary = onBack;
        // These slots are crossed relative to the parameter order. Case 0 reads callback as
        // onDownload and tertiary as onRetry, so change both sides together.
        this.callback = onDownload;
        this.tertiary = onRetry;
	}

	@Override
    public final Object k(Object composerObject, Object changed) {
		// empty is the sentinel that composer.M returns for a slot where nothing has been stored
		// yet.
		Y.c_2 empty = Y.j_2.a;
		kotlin.Unit unit = Unit.INSTANCE;
		switch(this.kind) {
		case 0: {
            Y.G_2 composer = (Y.G_2) composerObject;
            // Kinds 0, 2 and 4 ignore changed and compute their flags from a constant: C(1) here
            // and in case 2, and C(3505) in case 4.
            int flags = Y.p_2.C(1);
            Z2.c_2 onDownload = (Z2.c_2) this.callback;
            Z2.a onRetry = (Z2.a) this.tertiary;
			DownloadSheets.downloadOptionsScreen((DownloadModel) this.primary, (Z2.a) this.secondary, onDownload, onRetry, composer, flags);
			return unit;
		}
		case 1: {
			Y.G_2 composer = (Y.G_2) composerObject;
			int intValue = (Integer) changed;
            // The second argument is false only when changed & 3 equals 2, for example 2 or 6.
            // Values 0, 1 and 3 give true. On false the body is skipped and composer.S() runs instead.
            if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                // Kind 1 reads its slots as follows: scope from primary, context from secondary,
                // app from tertiary and a state object from callback.
                k3.u_2 scope = (k3.u_2) this.primary;
                boolean invalid = composer.i(scope);
                Context context = (Context) this.secondary;
                // The non-short-circuit | makes composer.i run for scope, context and app on every pass;
                // with || a true result would skip the later calls. The callback is not checked,
                // so a new callback alone does not rebuild the action.
                invalid = invalid | composer.i(context);
                GrabApp app = (GrabApp) this.tertiary;
                invalid = invalid | composer.i(app);
                Object action = composer.M();
                if (invalid || action == empty) {
                    action = new CoroutineAction(scope, context, app, (Y.Y_2) this.callback);
                    composer.i0(action);
                }
                // The cached action is passed along with DownloadSheets.actionIconContent as the
                // icon content.
                y2.c_2.b((Z2.a) action, null, false, null, null, null, DownloadSheets.actionIconContent, composer, 805306368, 510);
            } else {
                composer.S();
            }
			return unit;
		}

		case 2: {
	        Y.G_2 composer = (Y.G_2) composerObject;
	        int flags = Y.p_2.C(1);
	        Z2.a onBack = (Z2.a) this.secondary;
	        Z2.c_2 onNavigate = (Z2.c_2) this.callback;
	        DownloadSheets.SettingsSubPage((String) this.primary, (app.db.Settings) this.tertiary, onBack, onNavigate, composer, flags);
	        return unit;
		}

		case 3: {
	        Y.G_2 composer = (Y.G_2) composerObject;
	        int intValue = (Integer) changed;
	        if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
	            composer.S();
	            return unit;
	        }
	        Object onEvent = composer.M();
	        Y.Y_2 state = (Y.Y_2) this.secondary;
	        // The setter is cached with no key check, so it stays bound to the state seen on the
	        // first pass even if secondary later holds another.
	        if (onEvent == empty) {
	            onEvent = new app.pages.ValueSetterLambda(state, 9);
	            composer.i0(onEvent);
	        }
	        p0.q_2 modifier = N0.z_2.m((p0.q_2) this.primary, (Z2.c_2) onEvent);
	        N0.T measurePolicy = z.l_2.d(p0.b_2.d, true);
	        int hashCode = Long.hashCode(composer.T_2);
	        Y.m0_2 localMap = composer.m();
	        p0.q_2 modifier3 = p0.a.c(composer, modifier);
	        P0.e_2 constructor = P0.f_2.b;
	        composer.b0();
	        if (composer.S) {
	            composer.l(constructor);
	        } else {
	            composer.l0();
	        }
	        Y.p_2.A(composer, P0.f_2.f, measurePolicy);
	        Y.p_2.A(composer, P0.f_2.e, localMap);
	        Integer hash = hashCode;
	        Y.p_2.A(composer, P0.f_2.g, hash);
	        Y.p_2.w(composer, P0.f_2.h);
	        Y.p_2.A(composer, P0.f_2.d, modifier3);
	        Integer n2 = 0;
	        ((j0.e_2) this.tertiary).k(composer, n2);
	        Object dismiss = composer.M();
	        if (dismiss == empty) {
	            dismiss = new B.o_2(state, 25);
	            composer.i0(dismiss);
	        }
	        ((O.c_2) this.callback).b((Z2.a) dismiss, composer, 6);
	        // Closes the box after both children.
	        composer.q(true);
	        return unit;
	    }

		case 4: {
	        Y.G_2 composer = (Y.G_2) composerObject;
	        int flags = Y.p_2.C(3505);
	        j0.e_2 lambda = (j0.e_2) this.callback;
	        U.U_2.b((U.E_2) this.primary, (U.J0_2) this.secondary, (G1) this.tertiary, lambda, composer, flags);
	        return unit;
	    }

		default: {
	        Y.G_2 composer = (Y.G_2) composerObject;
	        int intValue = (Integer) changed;
	        if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
	            composer.S();
	            return unit;
	        }
	        p0.q_2 tagged = N0.z_2.l(p0.n_2.a, "Container");
	        // Passes a reference to primary's getValue rather than its current value, so the value
	        // is not read at this point.
	        V.y_2 valueRef = new V.y_2((Y.Y_2) this.primary, Y.Y_2.class, "value", "getValue()Ljava/lang/Object;", 0);
	        p0.c_2 shape = V.C_2.d((U.U0_2) this.secondary);
	        float spacing = U.p0_2.a_2;
	        // The modifier is built from the value reference, tertiary as the z.i0_2 argument, and
	        // the shape derived from secondary.
	        p0.q_2 modifier2 = t0.g_2.e(tagged, new B.u_2(valueRef, (z.i0_2) this.tertiary, shape, 14));
	        N0.T measurePolicy = z.l_2.d(p0.b_2.d, true);
	        int hashCode = Long.hashCode(composer.T_2);
	        Y.m0_2 localMap = composer.m();
	        p0.q_2 modifier3 = p0.a.c(composer, modifier2);
	        P0.e_2 constructor = P0.f_2.b;
	        composer.b0();
	        if (composer.S) {
	            composer.l(constructor);
	        } else {
	            composer.l0();
	        }
	        Y.p_2.A(composer, P0.f_2.f, measurePolicy);
	        Y.p_2.A(composer, P0.f_2.e, localMap);
	        Integer hash = hashCode;
	        Y.p_2.A(composer, P0.f_2.g, hash);
	        Y.p_2.w(composer, P0.f_2.h);
	        Y.p_2.A(composer, P0.f_2.d, modifier3);
	        Integer n2 = 0;
	        ((j0.e_2) this.callback).k(composer, n2);
	        composer.q(true);
	        return unit;
	    }
		}
	}
}
