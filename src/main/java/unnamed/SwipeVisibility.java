package unnamed;

/** The swipe panel's visibility as it changes. */
public class SwipeVisibility {
    public bemt stream = bemt.W();
}
