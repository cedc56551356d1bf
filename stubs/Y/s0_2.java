// Stand-in for a Compose runtime callback (obfuscated name Y.s0_2) whose a() is run when a counter
// reaches 0.
package Y;

public interface s0_2 {
    Object a();
}
