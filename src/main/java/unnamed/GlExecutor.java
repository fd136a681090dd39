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

    public GlWrapper wrapper() {
        return null;
    }
}
