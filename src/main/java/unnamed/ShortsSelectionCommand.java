/*
 * Selection command with two constructors: one sets the tracker, flag and number, the other sets
 * the flag, media reference and number, so each leaves the other's distinct field null.
 */
package unnamed;

public class ShortsSelectionCommand {
    public Object shortsWatchTracker;
    public boolean flag;
    public int number;
    public MediaReference mediaReference;

    public ShortsSelectionCommand() {
    }

    public ShortsSelectionCommand(Object shortsWatchTracker, boolean flag, int number) {
        this.shortsWatchTracker = shortsWatchTracker;
        this.flag = flag;
        this.number = number;
    }

    public ShortsSelectionCommand(boolean flag, MediaReference mediaReference, int number) {
        this.flag = flag;
        this.mediaReference = mediaReference;
        this.number = number;
    }
}
