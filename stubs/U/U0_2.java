// Stand-in for Material3's shape key tokens (obfuscated name U.U0_2). No members are called.
package U;

public interface U0_2 {
}
