package unnamed;

public interface InsetsListener {
    public default Object isActive() {
        return null;
    }

    public default Object onLayout(Binder binder) {
        return null;
    }
}
