/*
 * Turns a state-change callback into one call on the constructor's target, chosen by kind.
 */
package unnamed;

public final class ActionRunner implements StateChangeListener{
    private final int kind;
    public final Object target;

    public ActionRunner(Object target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(){
        // Kind 0 refreshes a PlayerPresenter, 1 dismisses a Dismisser, and any other kind
        // refreshes a FeedPresenter; a target of the wrong type throws ClassCastException.
        switch (kind){
            case 0:
                ((PlayerPresenter)target).refresh();
                break;
            case 1:
                ((Dismisser)target).dismiss();
                break;
            default:
                ((FeedPresenter)target).refresh();
        }
    }

    /** Runs the video task; it gives no response. */
    public Object execute(VideoTaskRunner runner) {
        return null;
    }
}
