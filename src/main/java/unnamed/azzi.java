package unnamed;

/** The settings of the upload snackbar; b turns its event subscriptions on. */
public class azzi {
    /** The default settings. */
    public static final azzi a = new azzi();

    public boolean b;
}
