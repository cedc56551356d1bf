/*
 * An immutable value with equality and hashing over all four fields.
 */
package app.clip;

import kotlin.jvm.internal.Intrinsics;

/**
 * A selectable resolution with its size in bytes, frame rate and codec.
 */
public final class QualityOption {
    public final int height;
    public final long bytes;
    public final int fps;
    public final String codec;

    /**
     * The parameter order is height, fps, bytes, codec, which differs from the field order.
     * Swapping the int and long arguments still compiles, so callers must pass them in this order.
     */
    public QualityOption(int height, int fps, long bytes, String codec) {
        this.height = height;
        this.bytes = bytes;
        this.fps = fps;
        this.codec = codec;
    }

    @Override
	public boolean equals( Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof QualityOption)) {
			return false;
		}
		 QualityOption other = (QualityOption) obj;
		if (this.height != other.height) {
			return false;
		}
		if (this.bytes != other.bytes) {
			return false;
		}
		if (this.fps != other.fps) {
			return false;
		}
		if (!Intrinsics.areEqual(this.codec, other.codec)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = Integer.hashCode(this.height);
		
		result = result * 31 + Long.hashCode(this.bytes);
		
		result = result * 31 + Integer.hashCode(this.fps);
		
		// Calls codec.hashCode() directly, so codec must be non-null for instances that are
		// hashed.
		result = result * 31 + this.codec.hashCode();
		
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("QualityOption(height=");
		sb.append(this.height);
		sb.append(", bytes=");
		sb.append(this.bytes);
		sb.append(", fps=");
		sb.append(this.fps);
		sb.append(", codec=");
		sb.append(this.codec);
		sb.append(')');
		return sb.toString();
	}
}
