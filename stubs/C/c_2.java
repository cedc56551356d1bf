// Stand-in for a Compose lazy-layout value under the obfuscated name C.c_2, passed on by ActionTask
// (kind 0).
package C;

public class c_2 {
}
