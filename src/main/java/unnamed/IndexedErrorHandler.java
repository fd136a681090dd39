package unnamed;

/** Logs the error that ends a stream; number tells which stream. */
public class IndexedErrorHandler implements java.util.function.Consumer<Throwable> {
    public int number;

    public IndexedErrorHandler() {
    }

    public IndexedErrorHandler(int number) {
        this.number = number;
    }

    @Override
    public void accept(Throwable error) {
        android.util.Log.e("IndexedErrorHandler", "stream " + number + " failed", error);
    }
}
