package unnamed;

/** The live chat overlay; remembers whether it is showing. */
public class LiveChatOverlay {
    public boolean showing;

    public void setShowing(boolean showing) {
        this.showing = showing;
    }
}
