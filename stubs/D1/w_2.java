// Stand-in for an androidx.core ViewCompat registry (obfuscated name D1.w_2); only its type is read.
package D1;

public class w_2 {
}
