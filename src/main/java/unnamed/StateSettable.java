package unnamed;

/** Something whose state is set by number. */
public interface StateSettable {
    void setState(int state);
}
