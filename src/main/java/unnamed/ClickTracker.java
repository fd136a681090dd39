/*
 * Logs visual elements and interactions through many overloads, which differ by element kind and
 * by an int event type. Three methods delegate rather than log directly. attachElement hands only
 * the element to attach. The typed log drops its type and calls the two-argument log. logElement
 * wraps this tracker in an ElementLogger for later sending.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

public class ClickTracker {
    public Object logShown(LoggedElement loggedElement, Object data) {
        return null;
    }

    public Object logHidden(LoggedElement loggedElement, Object data) {
        return null;
    }

    /**
     * Static and not final, so any code can replace this shared tracker; it starts out null.
     */
    public static ClickTracker NONE;

    public Object attach(Object object) {
        return null;
    }

    /** Attaches the element, with its client data, as attach does. */
    public Object attachElement(VisualElement visualElement, Object clientData) {
        // clientData is not passed on, so attach only ever sees the element.
        return attach(visualElement);
    }

    public Object attachChildElement(VisualElement visualElement, LoggableElement loggableElement) {
        return null;
    }

    public InteractionLoggingScreen currentScreen() {
        return null;
    }

    public InteractionLoggingScreen getScreen() {
        return null;
    }

    public Object handle(InteractionEvent interactionEvent) {
        return null;
    }

    public Object log(VisualElement visualElement, Object object) {
        return null;
    }

    public Object logChange(VisualElement visualElement, ClientMessage clientMessage) {
        return null;
    }

    public Object logClick(VisualElement visualElement) {
        return null;
    }

    public Object logClick(VisualElement visualElement, Object object) {
        return null;
    }

    /** A logger for the element; send() logs it. */
    public ElementLogger logElement(VisualElement visualElement) {
        // Only an InteractionLogger is passed to ElementLogger as itself. For example, a plain
        // ClickTracker gives ElementLogger(null, element).
        return new ElementLogger(this instanceof InteractionLogger ? (InteractionLogger) this : null, visualElement);
    }

    public Object logImpression(VisualElement visualElement) {
        return null;
    }

    public Object logInteraction(int number, LoggableElement loggableElement, Object object) {
        return null;
    }

    public Object logInteraction(int number, TrackedElement trackedElement, Object object) {
        return null;
    }

    public Object logInteraction(TrackedElement trackedElement, Object entry, Object interactionType) {
        return null;
    }

    public Object logInteraction(int number, VisualElement visualElement, Object object) {
        return null;
    }

    public Object logInteraction(VisualElement visualElement, Object object) {
        return null;
    }

    public Object logInteraction(VisualElement visualElement, ClientMessage clientMessage) {
        return null;
    }

    public Object logVisible(LoggableElement loggableElement) {
        return null;
    }

    public Object logWithType(int number, VisualElement visualElement, Object object) {
        return null;
    }

    public Object registerElement(LoggedElement loggedElement) {
        return null;
    }

    public Object registerElement(VisualElement visualElement) {
        return null;
    }

    public Object setInteractionLoggingScreen(InteractionLoggingScreen interactionLoggingScreen) {
        return null;
    }

    public Object track(ElementRecord elementRecord, ClickConfig clickConfig) {
        return null;
    }

    public Object track(VisualElement visualElement) {
        return null;
    }

    public Object sendEvent(int type, VisualElement visualElement, Object data) {
        return null;
    }

    public Object track(TrackedElement trackedElement) {
        return null;
    }

    public Object trackClick(int number, VisualElementEvent visualElementEvent, Object object) {
        return null;
    }

    /** Logs an interaction of the type with the element. */
    public Object log(int type, VisualElement visualElement, Object data) {
        // The type is dropped: log(3, ve, data) and log(7, ve, data) both become log(ve, data), so
        // an override of the two-argument form decides what gets logged.
        return log(visualElement, data);
    }
}
