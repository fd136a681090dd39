package unnamed;

/** The swipe navigation's states as they change. */
public class SwipeStateSource {
    public RxObservable states = RxObservable.N();

    public RxObservable observeState() {
        return states;
    }
}
