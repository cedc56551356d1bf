// Stand-in for Material3's MotionScheme (obfuscated name U.e0_2). No members are called yet.
package U;

public interface e0_2 {
}
