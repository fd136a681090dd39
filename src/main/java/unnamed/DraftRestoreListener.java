package unnamed;

public interface DraftRestoreListener {
    void accept(Object object);
}
