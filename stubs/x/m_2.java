// Stand-in for Compose's PressInteraction.Press (obfuscated name x.m_2).
package x;

public class m_2 {
}
