package unnamed;

/** Shared functions of the streams; b is the action that does nothing. */
public final class bepw {
    public static final Runnable b = () -> { };

    private bepw() {
    }
}
