package unnamed;

/** The compatibility delegate of an activity; it keeps the night mode the activity asked for. */
public class fe {
    /** 1 for day, 2 for night; 0 while unset. */
    public int localNightMode;

    /** Sets the night mode of this activity alone. */
    public void w(int mode) {
        this.localNightMode = mode;
    }
}
