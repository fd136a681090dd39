package unnamed;

public interface LoadListener {
    void accept(Object object);
}
