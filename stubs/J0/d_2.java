// Stand-in for Compose's bounds provider of a bring-into-view request (obfuscated name J0.d_2).
package J0;

public class d_2 {
}
