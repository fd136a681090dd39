/*
 * A player listener bound to one composition player entry given at construction; the no-argument
 * constructor leaves it null.
 */
package unnamed;

public class EntryPlayerListener implements PlayerListener {
    public CompositionPlayerEntry compositionPlayerEntry;

    public EntryPlayerListener() {
    }

    public EntryPlayerListener(CompositionPlayerEntry compositionPlayerEntry) {
        this.compositionPlayerEntry = compositionPlayerEntry;
    }
}
