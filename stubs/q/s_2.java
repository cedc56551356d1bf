// Stand-in for Compose's AnimatedContentTransitionScope (obfuscated name q.s_2): b() is the initial
// state, c() the target state.
package q;

public interface s_2 {
    Object b();

    Object c();
}
