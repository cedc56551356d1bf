// Stand-in for Compose's BoxKt (obfuscated name z.l_2): d is maybeCachedBoxMeasurePolicy.
package z;

public final class l_2 {
    private l_2() {
    }

    public static N0.T d(Object alignment, boolean propagateMinConstraints) {
        return new N0.T();
    }
}
