package unnamed;

/** The GL executor that holds its GL helpers. */
public class GlExecutorImpl extends GlExecutor {
    public GlWrapper glWrapper;

    @Override
    public GlWrapper wrapper() {
        return glWrapper;
    }
}
