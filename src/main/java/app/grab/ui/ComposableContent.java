/*
 * Called with a composer and a boxed changed-flags value, k runs the body picked by kind and
 * always returns Unit. Kinds 0 and 4 hand content to outside composable functions with flags from
 * Y.p_2.C(7). Kinds 1 to 3 emit one layout node, differing only in its modifier, and call content
 * inside it with flags 0. Any other kind calls content's three-argument j with scope z.L_2.a and
 * flags 6. Content is never replaced after construction.
 */
package app.grab.ui;

import C.p_2;

import U.u0_2;

import z.r0_2;
import kotlin.Unit;

// Composable lambda bodies merged into one class; kind selects the body.
public final class ComposableContent implements Z2.e_2 {
    public final int kind;
    public final j0.e_2 content;

    public ComposableContent(j0.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Wraps a plain lambda in j0.e_2 with 0 and true before storing it, so k calls it the same way
     * for every kind.
     */
    public ComposableContent(composable.ContentLambda content, int kind) {
        this(new j0.e_2(0, true, content), kind);
    }

    /**
     * The middle int is not stored; only content and kind are kept, as in the first constructor.
     */
    public ComposableContent(j0.e_2 content, int ignored, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int kind = this.kind;
        Y.G_2 composer = (Y.G_2) obj;
        Integer changedFlags = (Integer) obj2;
        switch (kind) {
            case 0: {
                int flags = Y.p_2.C(7);
                p_2.c(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = changedFlags;
                // For changed = 2, changed & 1 is 0 and (changed & 3) != 2 is false; whenever P
                // returns false, composer.S() runs and nothing is emitted or invoked.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Kind 1 starts from p0.n_2.a with U.i.f, then adds z.M_2 with alignment
                    // p0.b_2.p.
                    p0.q_2 padded = z.b_2.t(p0.n_2.a, U.i.f);
                    p0.g_2 alignment = p0.b_2.p;
                    p0.q_2 modifier = padded.c(new z.M_2(alignment));
                    N0.T measurePolicy = z.l_2.d(p0.b_2.d, false);
                    // The key hash derived from composer.T_2 is written into the node below,
                    // together with the measure policy, the locals and the modifier.
                    int keyHash = Long.hashCode(composer.T_2);
                    Y.m0_2 locals = composer.m();
                    p0.q_2 materialized = p0.a.c(composer, modifier);
                    P0.e_2 constructor = P0.f_2.b;
                    composer.b0();
                    // composer.S decides whether the constructor is passed to l or l0 is called;
                    // the setters below run only after that choice and before content.
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    Y.p_2.A(composer, P0.f_2.f, measurePolicy);
                    Y.p_2.A(composer, P0.f_2.e, locals);
                    Integer boxedKeyHash = keyHash;
                    Y.p_2.A(composer, P0.f_2.g, boxedKeyHash);
                    Y.p_2.w(composer, P0.f_2.h);
                    Y.p_2.A(composer, P0.f_2.d, materialized);
                    Integer noChanges = 0;
                    // Content is called with changed flags 0, whatever changed value came in.
                    this.content.k(composer, noChanges);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = changedFlags;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // A weight must be greater than zero; the constant 1.0F used below passes this
                    // test.
                    if (!(1.0F > 0.0)) {
                        A.a.a("invalid weight; must be greater than zero");
                    }
                    // Kind 2 differs from kind 1 only here: it starts from z.Z_2 with weight 1.0F
                    // and false, and uses U.i.g instead of U.i.f.
                    p0.q_2 padded = z.b_2.t(new z.Z_2(1.0F, false), U.i.g);
                    p0.g_2 alignment = p0.b_2.p;
                    p0.q_2 modifier = padded.c(new z.M_2(alignment));
                    N0.T measurePolicy = z.l_2.d(p0.b_2.d, false);
                    int keyHash = Long.hashCode(composer.T_2);
                    Y.m0_2 locals = composer.m();
                    p0.q_2 materialized = p0.a.c(composer, modifier);
                    P0.e_2 constructor = P0.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    Y.p_2.A(composer, P0.f_2.f, measurePolicy);
                    Y.p_2.A(composer, P0.f_2.e, locals);
                    Integer boxedKeyHash = keyHash;
                    Y.p_2.A(composer, P0.f_2.g, boxedKeyHash);
                    Y.p_2.w(composer, P0.f_2.h);
                    Y.p_2.A(composer, P0.f_2.d, materialized);
                    Integer noChanges = 0;
                    this.content.k(composer, noChanges);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = changedFlags;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Kind 3 builds its modifier through r0_2.a, with X.j_2.i as the first size
                    // and Float.NaN as the second, and has no alignment step.
                    float minSize = X.j_2.i;
                    p0.q_2 modifier = r0_2.a(p0.n_2.a, minSize, Float.NaN);
                    N0.T measurePolicy = z.l_2.d(p0.b_2.d, false);
                    int keyHash = Long.hashCode(composer.T_2);
                    Y.m0_2 locals = composer.m();
                    p0.q_2 materialized = p0.a.c(composer, modifier);
                    P0.e_2 constructor = P0.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    Y.p_2.A(composer, P0.f_2.f, measurePolicy);
                    Y.p_2.A(composer, P0.f_2.e, locals);
                    Integer boxedKeyHash = keyHash;
                    Y.p_2.A(composer, P0.f_2.g, boxedKeyHash);
                    Y.p_2.w(composer, P0.f_2.h);
                    Y.p_2.A(composer, P0.f_2.d, materialized);
                    Integer noChanges = 0;
                    this.content.k(composer, noChanges);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Same as kind 0, except that the content goes to u0_2.a instead of p_2.c.
                int flags = Y.p_2.C(7);
                u0_2.a(this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int changed = changedFlags;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The default body passes the fixed scope z.L_2.a and flags 6 rather than
                    // forwarding the incoming changed value.
                    z.L_2 scope = z.L_2.a;
                    Integer flags = 6;
                    this.content.j(scope, composer, flags);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
