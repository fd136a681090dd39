package unnamed;

/** Holds a numbered state that a dismissal sets back. */
public interface ResettableState {
    void setState(int state);
}
