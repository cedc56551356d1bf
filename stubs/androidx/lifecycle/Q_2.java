// Stand-in for a plain lock object (Compose's SynchronizedObject) under the obfuscated name
// androidx.lifecycle.Q_2; the int is the kind the merged class was built with.
package androidx.lifecycle;

public final class Q_2 {
    public final int kind;

    public Q_2(int kind) {
        this.kind = kind;
    }
}
