package unnamed;

public interface Factory {
    public default Object create() {
        return null;
    }

    Integer get();
}
