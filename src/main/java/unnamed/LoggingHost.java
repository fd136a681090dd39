/*
 * Hands out one interaction logger through every StickerLayout accessor, so interaction logging,
 * the action source and click tracking all share that object.
 */
package unnamed;

/** The source of a screen's interaction logging: its interaction logger, which also tracks clicks. */
public class LoggingHost implements StickerLayout {
    public Object host;
    public InteractionLogger interactionLogger;

    public LoggingHost(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    @Override
    public InteractionLogger getInteractionLogger() {
        return interactionLogger;
    }

    /**
     * Works because InteractionLogger is a ClickTracker; this getter and the next return the same
     * object as getInteractionLogger.
     */
    @Override
    public ClickTracker getActionSource() {
        return interactionLogger;
    }

    @Override
    public ClickTracker getClickTracker() {
        return interactionLogger;
    }

    /**
     * Returns null for any element, including null.
     */
    public ElementLogger getElementLogger(InteractionElement interactionElement) {
        return null;
    }

    public InteractionLogger interactionLogger() {
        return interactionLogger;
    }
}
