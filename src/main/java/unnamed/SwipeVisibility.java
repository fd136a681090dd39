package unnamed;

/** The swipe panel's visibility as it changes. */
public class SwipeVisibility {
    public RxFlowable stream = RxFlowable.W();
}
