package unnamed;

/**
 * Holds one LiteMessageBuilder in a public field, null until assigned.
 */
public class PendingOverlayState {
    public LiteMessageBuilder builder;
}
