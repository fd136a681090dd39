package unnamed;

/**
 * Carries a single int mode, which is zero until set.
 */
public class ModeChangeEvent {
    public int mode;
}
