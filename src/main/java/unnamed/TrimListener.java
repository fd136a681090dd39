package unnamed;

/** Told when the trim of the clips changes. */
public interface TrimListener {
    void onTrimChanged();
}
