// Stand-in for Compose's accessibility services listener (obfuscated name V.n_2), registered on API
// 33 and above (E1.c_2.f gives it as the platform listener type).
package V;

public class n_2 {
}
