// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name Y.X0_2).
package Y;

public class X0_2 extends t_2 {
}
