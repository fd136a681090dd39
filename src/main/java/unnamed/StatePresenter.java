package unnamed;

/**
 * Holds one presenter state, null unless it is passed to the constructor.
 */
public class StatePresenter {
    public PresenterState presenterState;

    public StatePresenter() {
    }

    public StatePresenter(PresenterState presenterState) {
        this.presenterState = presenterState;
    }
}
