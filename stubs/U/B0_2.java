// Stand-in for material3's RippleConfiguration (obfuscated name U.B0_2).
package U;

public class B0_2 {
}
