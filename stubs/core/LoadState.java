// Stand-in for kotlin.Pair under the invented name core.LoadState, as the link panel reads it: first
// is the loading flag, second the error message.
package core;

public final class LoadState {
    public final Object first;
    public final Object second;

    public LoadState(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadState && java.util.Objects.equals(first, ((LoadState) other).first)
                && java.util.Objects.equals(second, ((LoadState) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
