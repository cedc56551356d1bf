// Stand-in for Compose's AnimatedContentScope (obfuscated name q.m_2). No members are called yet.
package q;

public interface m_2 {
}
