package unnamed;

public class ActionResult {
    public static final ActionResult DEFAULT = new ActionResult();
    public int outcome;
    public boolean retry;
    public ImmutableList actions;
    /** Why the action failed, where a builder set it. */
    public Object failureReason;
    public static final ActionResult EMPTY = new ActionResult();
    public static final ActionResult FAILURE = new ActionResult();
    public static final ActionResult SUCCESS = new ActionResult();
    public static final ActionResult DONE = new ActionResult();
    public static final ActionResult RECOVERABLE_FAILURE = new ActionResult();

    public static ActionResultBuilder newBuilder() {
        return null;
    }
}
