package unnamed;

public class ProcessedNodeFactory {
    public AutoCloseable openProcessor() {
        return null;
    }
}
