// Stand-in for a marker value under the obfuscated name Y.T, passed to ActionTask's secondary
// constructor and never read.
package Y;

public class T {
}
