package unnamed;

public class IndexJob {
    public Object registry;
    public bdog indexerHolder;
}
