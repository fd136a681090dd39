package unnamed;

public class LoaderImpl {
    public int number;

    public LoaderImpl() {
    }

    public LoaderImpl(int number) {
        this.number = number;
    }
}
