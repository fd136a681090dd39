package unnamed;

public class ActionResult {
    public static Object DEFAULT;
    public int outcome;
    public boolean retry;
    public Object actions;
    public Object EMPTY;
    public Object FAILURE;
    public Object SUCCESS;
    public static Object DONE;
    public Object RECOVERABLE_FAILURE;

    public ActionResultBuilder newBuilder() {
        return null;
    }
}
