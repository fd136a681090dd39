package unnamed;

public class WrappedExecutor {
    public DelegatingExecutor delegatingExecutor;
    public aolz aolz;

    public WrappedExecutor() {
    }

    public WrappedExecutor(DelegatingExecutor delegatingExecutor, aolz aolz) {
        this.delegatingExecutor = delegatingExecutor;
        this.aolz = aolz;
    }
}
