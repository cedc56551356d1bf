package app.grab.ui;

// An element that ElementComparator's variant 0 orders by rank, highest first.
public final class SortKey {
    public final int rank;

    public SortKey(int rank) {
        this.rank = rank;
    }
}
