package unnamed;

public class IndexedErrorHandler {
    public int number;

    public IndexedErrorHandler() {
    }

    public IndexedErrorHandler(int number) {
        this.number = number;
    }
}
