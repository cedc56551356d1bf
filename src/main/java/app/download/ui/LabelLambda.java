/*
 * Draws one text label from k(composer, flags), with the branch chosen by kind. Kinds 0 to 3 pass
 * text to U.X0_2.b when composer.P allows and call composer.S() otherwise; kind 0 alone adds a
 * font size from V0.d_2.y(15), and kinds 1 to 3 make identical calls. Every other kind hands text
 * to Components.labelText without looking at the flags.
 */
package app.download.ui;

import kotlin.Unit;

public final class LabelLambda implements Z2.e_2 {
    public final int kind;
    public final String text;

    /**
     * kind is set to 4 whatever the int argument is, so objects made here always take the default
     * branch.
     */
    public LabelLambda(String text, int i) {
        this.kind = 4;
        this.text = text;
    }

    /**
     * The byte only sets this signature apart from the other constructor; kind comes from the
     * caller.
     */
    public LabelLambda(String text, int kind, byte marker) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Y.G_2 composer = (Y.G_2) p1;
                int intValue = ((Number) p2).intValue();
                // The second argument is false only when the low two bits equal 2: flags 2 or 6
                // give false, flags 0, 1 and 3 give true.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    long fontSize = V0.d_2.y(15);
                    U.X0_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Y.G_2 composer = (Y.G_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    U.X0_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Y.G_2 composer = (Y.G_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    U.X0_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Y.G_2 composer = (Y.G_2) p1;
                int intValue = ((Number) p2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    U.X0_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.G_2 composer = (Y.G_2) p1;
                ((Number) p2).intValue();
                Components.labelText(this.text, composer, Y.p_2.C(7));
                return Unit.INSTANCE;
            }
        }
    }
}
