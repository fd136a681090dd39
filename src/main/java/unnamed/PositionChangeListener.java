package unnamed;

/** Told each new position as an int. */
public interface PositionChangeListener {
    void onPositionChanged(int position);
}
