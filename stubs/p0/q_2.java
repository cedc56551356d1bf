// Stand-in for Compose's Modifier (obfuscated name p0.q_2). No members are called yet.
package p0;

public interface q_2 {

    /** then: this modifier followed by other (the empty Modifier p0.n_2.a adds nothing). */
    default q_2 c(q_2 other) {
        if (other == n_2.a) {
            return this;
        }
        if (this == n_2.a) {
            return other;
        }
        q_2 outer = this;
        return new Combined(outer, other);
    }

    /** CombinedModifier: outer then inner. */
    final class Combined implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
