/*
 * Returns the size as a Pair, or null in three cases: no line contains both "Stream #" and
 * "Video:", the first such line has no size match, or either dimension is zero. The parser scans
 * the lines below that stream and keeps the last rotation it finds. That scan stops at the next
 * "Stream #" line or at a non-empty line whose first character fails b_2.x. The rotation is
 * rounded to quarter turns, and an odd count swaps the pair.
 */
package app.clip;

import B.g_2;
import kotlin.Pair;
import M2.A_2;
import W.b_2;
import i3.c_2;
import i3.j_2;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Reads the display size of the first video stream from stream info text, swapping width and height when the stream is rotated by an
 * odd multiple of 90 degrees.
 */
public abstract class VideoSizeParser {
	/**
	 * Matches a comma, optional whitespace, then 1 to 5 digits, "x" and 1 to 5 digits, followed by
	 * whitespace, a comma, "[" or the end of the line. Example: ", 1920x1080 [SAR" yields 1920 and
	 * 1080.
	 */
	public static final c_2 RESOLUTION_PATTERN = new c_2(",\\s*(\\d{1,5})x(\\d{1,5})(?=[\\s,\\[]|$)");
	public static final c_2 ROTATION_MATRIX_PATTERN = new c_2("displaymatrix:\\s*rotation of\\s*(-?[\\d.]+)");
	/**
	 * Anchored to the start of the line and allows only integer degrees, unlike the display matrix
	 * pattern, which also accepts decimals.
	 */
	public static final c_2 ROTATE_PATTERN = new c_2("^\\s*rotate\\s*:\\s*(-?\\d+)");

	public static Pair<Integer, Integer> parseVideoSize(String log) {
		List<String> lines = StringsKt.lines(log);
		
		int count = 0;
		int matchIndex = -1;
		
		for (String line : lines) {
			// The false argument makes both checks case-sensitive. Only the first matching line is
			// used, even if later lines describe more video streams.
			if (StringsKt.contains(line, "Stream #", false) && StringsKt.contains(line, "Video:", false)) {
				
				matchIndex = count;
				break;
			}
			count += 1;
		}
		if (matchIndex >= 0) {
			g_2 matchResult = c_2.a(RESOLUTION_PATTERN, lines.get(matchIndex));
			if (matchResult != null) {
				
				// Group 1 is the width and group 2 the height. With at most five digits each,
				// parseInt cannot overflow.
				int streamIndex2 = Integer.parseInt((String) ((A_2) matchResult.p()).get(1));
				
				int streamIndex3 = Integer.parseInt((String) ((A_2) matchResult.p()).get(2));
				if (streamIndex2 <= 0 || streamIndex3 <= 0) {
					return null;
				}
				int size = lines.size();
				double rotation = 0.0;
				// Only the indented lines following the video stream belong to it.
				for (int i = matchIndex + 1; i < size; i++) {
					String line2 = lines.get(i);
					// Empty lines neither stop the scan nor match anything, so blank lines inside
					// the stream block are skipped.
					if (StringsKt.contains(line2, "Stream #", false) || (line2.length() > 0 && !b_2.x(line2.charAt(0)))) {
						break;
					}
					matchResult = c_2.a(ROTATION_MATRIX_PATTERN, line2);
					if (matchResult != null) {
						String value = (String) ((A_2) matchResult.p()).get(1);
						Double parsed;
						try {
							if (j_2.Q(value)) {
								parsed = Double.parseDouble(value);
							} else {
								parsed = null;
							}
						} catch (NumberFormatException e) {
							parsed = null;
						}
						if (parsed != null) {
							// Later lines overwrite earlier ones, and on each line the rotate
							// pattern is checked after the display matrix, so the last match wins.
							rotation = parsed;
						}
					}
					matchResult = c_2.a(ROTATE_PATTERN, line2);
					if (matchResult != null) {
						String value = (String) ((A_2) matchResult.p()).get(1);
						Double parsed;
						try {
							if (j_2.Q(value)) {
								parsed = Double.parseDouble(value);
							} else {
								parsed = null;
							}
						} catch (NumberFormatException e) {
							parsed = null;
						}
						if (parsed != null) {
							rotation = parsed;
						}
					}
				}
				// Example: 1920x1080 with rotation -90 gives round(-1.0) = -1, and -1 % 2 is
				// non-zero, so the result is (1080, 1920). A rotation of 180 gives 2 % 2 = 0 and
				// leaves the order unchanged. A rotation of 45 rounds to 1 and swaps.
				return Math.round(rotation / 90.0) % 2L != 0L ? new Pair<>(streamIndex3, streamIndex2) : new Pair<>(streamIndex2, streamIndex3);
			}
		}
		return null;
	}
}
