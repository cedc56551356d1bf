// Stand-in for a task under the obfuscated name a3.s_2: d is its id.
package a3;

public class s_2 {
    public int d;
}
