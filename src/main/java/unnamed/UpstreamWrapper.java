package unnamed;

public class UpstreamWrapper {
    public DataSource dataSource;

    public UpstreamWrapper() {
    }

    public UpstreamWrapper(DataSource dataSource) {
        this.dataSource = dataSource;
    }
}
