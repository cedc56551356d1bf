// Stand-in for Compose's Modifier under the invented name modifier.Modifier2: a plain chain of
// elements that records what each modifier function was given (name and values). The same thing as
// p0.q_2 (Compose's Modifier under its obfuscated name), which it extends so that modifiers pass
// between the files that use either name.
package modifier;

public interface Modifier2 extends p0.q_2, ui.Modifier {
    /** A modifier under either name as this one (another kind is kept as an element). */
    static Modifier2 of(p0.q_2 modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : new Element("modifier", modifier);
    }

    default Modifier2 then(Modifier2 other) {
        if (other == ModifierCompanion.instance) {
            return this;
        }
        if (this == ModifierCompanion.instance) {
            return other;
        }
        return new Chain(this, other);
    }

    /** Two modifiers applied in order. */
    final class Chain implements Modifier2 {
        public final Modifier2 outer;
        public final Modifier2 inner;

        public Chain(Modifier2 outer, Modifier2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** One modifier function's call: its name and the values it was given. */
    final class Element implements Modifier2 {
        public final String name;
        public final Object[] values;

        public Element(String name, Object... values) {
            this.name = name;
            this.values = values;
        }
    }
}
