// Stand-in for material3's default focus ripple configuration (obfuscated name U.G0_2).
package U;

public class G0_2 {
}
