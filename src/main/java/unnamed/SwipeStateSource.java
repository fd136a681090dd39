package unnamed;

/** The swipe navigation's states as they change. */
public class SwipeStateSource {
    public bene states = bene.N();

    public bene observeState() {
        return states;
    }
}
