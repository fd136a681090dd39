package unnamed;

public interface EventCallback {
    void accept(Object object);

    public default Object isActive() {
        return null;
    }
}
