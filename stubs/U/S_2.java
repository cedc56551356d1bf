// Stand-in for a Material3 theme value under the obfuscated name U.S_2; a is its colour scheme, d its motion scheme.
package U;

public class S_2 {
    public E_2 a;
    public Object d;
}
