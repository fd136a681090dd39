package unnamed;

/** Runs each task at once on the thread that hands it over: the inline executor under the name its callers use. */
public class SameThreadExecutor extends InlineExecutor {
    public static final SameThreadExecutor INSTANCE = new SameThreadExecutor();
}
