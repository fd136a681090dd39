package unnamed;

/** Data source that reads the repository on the background executor. */
public final class RepositoryDataSource {
    public final Object executor;
    public final Object repository;

    /** The trailing null only selects this constructor. */
    public RepositoryDataSource(Object executor, Object repository, byte[] unused) {
        this.executor = executor;
        this.repository = repository;
    }
}
