/*
 * Pairs a bg and an fg long with value semantics: hashCode is Long.hashCode(bg) times 31 plus
 * Long.hashCode(fg), so Tone(1, 2) hashes to 33.
 */
package app.download.ui;

public final class Tone {
    public final long bg;
    public final long fg;

    public Tone(long bg, long fg) {
        this.bg = bg;
        this.fg = fg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tone)) {
            return false;
        }
        Tone tone = (Tone) obj;
        return this.bg == tone.bg && this.fg == tone.fg;
    }

    public final int hashCode() {
        return Long.hashCode(this.fg) + (Long.hashCode(this.bg) * 31);
    }

    public final String toString() {
        // Prints the raw long values, unlike GrabExtras, which formats its longs through w0.r_2.i.
        return "Tone(bg=" + this.bg + ", fg=" + this.fg + ")";
    }
}
