package unnamed;

/** Timing of an inline playback step; bf is its length in seconds and a the default. */
public class avrd {
    public static final avrd a = new avrd();
    public long bf;
}
