// Stand-in for a Material3 node under the obfuscated name U.c1_2; v is its running offset animation,
// null when none runs.
package U;

public class c1_2 {
    public r.c_2 v;
}
