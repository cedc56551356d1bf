// Stand-in for androidx.lifecycle.ViewModel under the obfuscated name androidx.lifecycle.N_2.
package androidx.lifecycle;

public abstract class N_2 {
}
