// Stand-in for Compose's PathParser under the invented name app.path.PathDataParser: parse splits SVG
// path data into its commands, one node (the command letter and its numbers) per command, in nodes.
package app.path;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PathDataParser {
    private static final Pattern COMMAND = Pattern.compile("([MmLlHhVvCcSsQqTtAaZz])([^MmLlHhVvCcSsQqTtAaZz]*)");
    private static final Pattern NUMBER = Pattern.compile("-?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    public List nodes;

    public PathDataParser(int unused) {
    }

    /** One parsed command: its letter and its numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }
    }

    @SuppressWarnings("unchecked")
    public void parse(String pathData, List target) {
        Matcher command = COMMAND.matcher(pathData);
        while (command.find()) {
            List<Float> numbers = new ArrayList<>();
            Matcher number = NUMBER.matcher(command.group(2));
            while (number.find()) {
                numbers.add(Float.parseFloat(number.group()));
            }
            float[] args = new float[numbers.size()];
            for (int i = 0; i < args.length; i++) {
                args[i] = numbers.get(i);
            }
            target.add(new Node(command.group(1).charAt(0), args));
        }
    }
}
