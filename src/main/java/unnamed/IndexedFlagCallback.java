/*
 * Keeps an index from construction; accept receives a boolean and does nothing with it.
 */
package unnamed;

public final class IndexedFlagCallback implements FlagCallback {
    private final int index;

    public IndexedFlagCallback(int index) {
        this.index = index;
    }

    @Override
    public final void accept(final boolean flag) {
    }
}
