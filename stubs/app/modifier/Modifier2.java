// Stand-in for Compose's Modifier (invented name app.modifier.Modifier2).
package app.modifier;

public interface Modifier2 extends modifier.Modifier2 {
    default Modifier2 then(Modifier2 other) {
        return new Chain(this, other);
    }

    /** Two modifiers applied in order. */
    final class Chain implements Modifier2 {
        public final modifier.Modifier2 outer;
        public final modifier.Modifier2 inner;

        public Chain(modifier.Modifier2 outer, modifier.Modifier2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
