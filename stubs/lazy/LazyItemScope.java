// Stand-in for Compose's LazyItemScope under the invented name lazy.LazyItemScope; the same thing as
// B.c_2, which extends it, so a lazy list's item scope passes as either.
package lazy;

public interface LazyItemScope {
}
