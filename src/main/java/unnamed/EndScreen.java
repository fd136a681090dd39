package unnamed;

/** The screen shown when a reel has played to its end. */
public class EndScreen {
    public boolean shown;

    public void setShown(boolean shown) {
        this.shown = shown;
    }
}
