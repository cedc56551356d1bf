// Stand-in for coil's RealImageLoader (obfuscated name p2.i), only held weakly by the network monitor.
package p2;

public class i {
}
