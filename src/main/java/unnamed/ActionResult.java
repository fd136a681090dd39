package unnamed;

public class ActionResult {
    public static final ActionResult DEFAULT = new ActionResult();
    public int outcome;
    public boolean retry;
    public ImmutableList actions;
    /** Why the action failed, where a builder set it. */
    public Object failureReason;
    /** The error code and the status, where a builder set them. */
    public Object errorCode;
    public Object status;
    public static final ActionResult EMPTY = new ActionResult();
    public static final ActionResult FAILURE = new ActionResult(3, false);
    public static final ActionResult SUCCESS = new ActionResult(2, false);
    public static final ActionResult DONE = new ActionResult(2, false);
    public static final ActionResult RECOVERABLE_FAILURE = new ActionResult(3, true);

    /** Outcome 1 is a result with neither success nor failure set, 2 a success, 3 a failure. */
    public ActionResult() {
        this(1, false);
    }

    private ActionResult(int outcome, boolean retry) {
        this.outcome = outcome;
        this.retry = retry;
        this.actions = ImmutableList.of();
    }

    public static ActionResultBuilder newBuilder() {
        return new ActionResultBuilder(DEFAULT);
    }
}
