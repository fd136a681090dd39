package unnamed;

/** How active a piece of content is, ranked from inactive to active and visible. */
public enum ProgressEvent2 {
    INACTIVE(0),
    ACTIVE_INVISIBLE(1),
    ACTIVE_VISIBLE(2);

    public final int rank;

    ProgressEvent2(int rank) {
        this.rank = rank;
    }

    public boolean isActive() {
        return this != INACTIVE;
    }
}
