package unnamed;

public class LoaderRetry {
    public int number;

    public LoaderRetry() {
    }

    public LoaderRetry(int number) {
        this.number = number;
    }
}
