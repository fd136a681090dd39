package unnamed;

public interface InsetsListener {
    public default boolean isActive() {
        return false;
    }

    public default Object onLayout(Binder binder) {
        return null;
    }
}
