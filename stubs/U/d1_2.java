// Stand-in for Material3's ButtonColors (obfuscated name U.d1_2). No members are called yet.
package U;

public class d1_2 {
}
