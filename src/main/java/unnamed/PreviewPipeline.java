package unnamed;

public class PreviewPipeline {
    public Object primaryFuture() {
        return null;
    }

    public Object secondaryFuture() {
        return null;
    }
}
