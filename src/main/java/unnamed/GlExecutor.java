package unnamed;

public class GlExecutor {
    public Object flush() {
        return null;
    }

    public Object post(Object pipelineTask) {
        return null;
    }

    public Object postFirst(SourceTask sourceTask) {
        return null;
    }

    /** The GL context that the executor's tasks run in. */
    public final GlWrapper wrapper = new GlWrapper();

    public GlWrapper wrapper() {
        return wrapper;
    }
}
