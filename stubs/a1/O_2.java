// Stand-in for Compose's TextStyle (obfuscated name a1.O_2). No members are called yet.
package a1;

public final class O_2 {
}
