package app.pages;

import S.D_2;

import Y.Y_2;

/**
 * caseId picks the callback, and the target must hold the type that case reads or writes. Cases 4
 * to 6 behave the same, and so do cases 7 to 9.
 */
public final class ValueSetterLambda implements Z2.c_2 {
    public final int caseId;
    public final Y_2 target;

    public ValueSetterLambda(Y_2 target_, int caseId_) {
        this.caseId = caseId_;
        this.target = target_;
    }

    @Override // Z2.c_2
    public final Object l(Object arg) {
        switch (this.caseId) {
            case 0: {
                ((Boolean) arg).booleanValue();
                this.target.setValue((Boolean) arg);
                return L2.o_2.a;
            }
            case 1: {
                String str = (String) arg;
                a3.k_2.e(str, "it");
                Object current = ((Y_2) this.target).getValue();
                // When the current value is not a Page, including when it is null, previous
                // stays null.
                String previous = null;
                Page entry = current instanceof Page ? (Page) current : null;
                if (entry != null) {
                    previous = entry.name;
                }
                ((Y_2) this.target).setValue(new Page(str, previous));
                return L2.o_2.a;
            }
            case 2: {
                v0.b_2 offset = (v0.b_2) arg;
                ((Z2.c_2) ((Y_2) this.target).getValue()).l(offset);
                return L2.o_2.a;
            }
            case 3: {
                N0.w_2 coordinates = (N0.w_2) arg;
                a3.k_2.e(coordinates, "it");
                ((Y_2) this.target).setValue(new v0.b_2(coordinates.B(0L)));
                return L2.o_2.a;
            }
            case 4: {
                String str = (String) arg;
                a3.k_2.e(str, "it");
                ((Y_2) this.target).setValue(str);
                return L2.o_2.a;
            }
            case 5: {
                String str = (String) arg;
                a3.k_2.e(str, "it");
                ((Y_2) this.target).setValue(str);
                return L2.o_2.a;
            }
            case 6: {
                String str = (String) arg;
                a3.k_2.e(str, "it");
                ((Y_2) this.target).setValue(str);
                return L2.o_2.a;
            }
            case 7: {
                N0.w_2 coordinates = (N0.w_2) arg;
                ((Y_2) this.target).setValue(coordinates);
                return L2.o_2.a;
            }
            case 8: {
                N0.w_2 coordinates = (N0.w_2) arg;
                ((Y_2) this.target).setValue(coordinates);
                return L2.o_2.a;
            }
            case 9: {
                N0.w_2 coordinates = (N0.w_2) arg;
                ((Y_2) this.target).setValue(coordinates);
                return L2.o_2.a;
            }
            case 10: {
                D_2 item = (D_2) arg;
                ((Y_2) this.target).setValue(item);
                return L2.o_2.a;
            }
            default: {
                Float f = (Float) arg;
                // A null argument throws here. The callback's result must be a Number.
                f.getClass();
                return Float.valueOf(((Number) ((Z2.c_2) ((Y_2) this.target).getValue()).l(f)).floatValue());
            }
        }
    }
}
