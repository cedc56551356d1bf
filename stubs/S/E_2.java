// Stand-in for Compose's SelectionAdjustment (obfuscated name S.E_2). No members are called.
package S;

public interface E_2 {
}
