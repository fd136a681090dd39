/*
 * Holds a flag reader set by its constructor, plus a tracker that no constructor sets.
 */
package unnamed;

public class ViewState {
    public Refreshable tracker;
    public FlagReader flagReader;

    public ViewState() {
    }

    public ViewState(FlagReader flagReader) {
        this.flagReader = flagReader;
    }
}
