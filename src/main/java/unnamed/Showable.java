package unnamed;

/** Part of a screen that can be brought into view. */
public interface Showable {
    void show();
}
