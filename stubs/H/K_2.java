// Stand-in for Compose foundation's Handle (obfuscated name H.K_2).
package H;

public enum K_2 {
    SelectionStart,
    SelectionEnd,
    Cursor
}
