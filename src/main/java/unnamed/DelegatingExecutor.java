package unnamed;

public class DelegatingExecutor {
    public aomj aomj;
    public aolz aolz;

    public DelegatingExecutor() {
    }

    public DelegatingExecutor(aomj aomj, aolz aolz) {
        this.aomj = aomj;
        this.aolz = aolz;
    }
}
