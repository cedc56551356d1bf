// Stand-in for Compose's text Savers (obfuscated name a1.D_2): h the SpanStyle saver, a the
// annotation-range list saver; each saver's e is its restore function. The stand-in's savers save a
// value as itself, so restoring gives the saved value back.
package a1;

public final class D_2 {
    /** A Saver: d saves, e restores. */
    public static final class Saver {
        public final kotlin.jvm.functions.Function1<Object, Object> d;
        public final kotlin.jvm.functions.Function1<Object, Object> e;

        public Saver(kotlin.jvm.functions.Function1<Object, Object> d, kotlin.jvm.functions.Function1<Object, Object> e) {
            this.d = d;
            this.e = e;
        }
    }

    public static final Saver h = new Saver(value -> value, value -> value instanceof G_2 ? value : null);
    public static final Saver a = new Saver(value -> value, value -> value instanceof java.util.List ? value : null);

    private D_2() {
    }
}
