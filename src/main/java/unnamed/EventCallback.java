package unnamed;

public interface EventCallback {
    void accept(Object object);
}
