// Stand-in for a Compose foundation text class under the obfuscated name S.y_2, built from a coroutine
// context, the Context, an S.B_2 and a LocaleList (h1.b_2). Only the constructor is called; it keeps
// what it is given.
package S;

public class y_2 {
    public final P2.h_2 context;
    public final android.content.Context androidContext;
    public final B_2 state;
    public final h1.b_2 locales;

    public y_2(P2.h_2 context, android.content.Context androidContext, B_2 state, h1.b_2 locales) {
        this.context = context;
        this.androidContext = androidContext;
        this.state = state;
        this.locales = locales;
    }
}
