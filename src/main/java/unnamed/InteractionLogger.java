/*
 * A ClickTracker subclass that offers logging entry points for elements, screens and events. Most
 * methods return null and keep no state. forElement and getLogger each build an ElementLogger
 * bound to this logger and the element. logVisualElement records its element as currentElement,
 * which currentVisualElement returns. Several overloads forward to others: logVisible goes to
 * logVisualElement, and logVisibilityUpdate goes to logShownWithData and then to logShown.
 * screenData is only read here; it is set from outside.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.zoom.ShortsZoomSlider;

public class InteractionLogger extends ClickTracker {
    public Object attachScreen(Object object, CommandEndpoint commandEndpoint, Object object2) {
        return null;
    }

    public Object elementLogger(VisualElementType visualElementType) {
        return null;
    }

    public ElementLogger forElement(VisualElement visualElement) {
        // Each call makes a new ElementLogger, so two calls for one element give two distinct
        // loggers.
        return new ElementLogger(this, visualElement);
    }

    public ElementLogger getElement(Object object) {
        return null;
    }

    public ElementLogger interaction(Object object) {
        return null;
    }

    public Object log(LogEvent logEvent, Object object, String text) {
        return null;
    }

    public Object logAction(int number, LoggedElement loggedElement, LogEventData logEventData) {
        return null;
    }

    public Object logEvent(int number) {
        return null;
    }

    public Object logEvent(int number, VisualElementEvent event, Object data) {
        return null;
    }

    public Object logEvent(VisualElementEvent event) {
        return null;
    }

    /** Logs the element as hidden, without data. */
    public Object logHidden(LoggedElement loggedElement) {
        return logHidden(loggedElement, null);
    }

    public Object logHidden(LoggedElement loggedElement, Object object) {
        return null;
    }

    public Object logInteraction(InteractionEvent interactionEvent) {
        return null;
    }

    public Object logInteraction(int number, LoggedElement loggedElement, Object object) {
        return null;
    }

    public Object logInteraction(int number, VisualElement visualElement, Object object) {
        return null;
    }

    public Object logStateChange(LoggedElement loggedElement, Object object) {
        return null;
    }

    /** Logger of the one element. */
    public ElementLogger getLogger(VisualElement element) {
        // Builds the same kind of logger as forElement, so callers may use either method.
        return new ElementLogger(this, element);
    }

    public Object logImpression(LoggedElement loggedElement) {
        return null;
    }

    public Object logShown(LoggedElement loggedElement) {
        // Forwards with null data, so it behaves the same as logShownWithData(element, null).
        return logShown(loggedElement, null);
    }

    public Object logImpression(android.view.View root, android.view.View view, ImpressionEndpoint endpoint, Object data, ClickTracker source) {
        return null;
    }

    /** Logs the element as shown with its data, as logShown does. */
    public Object logShownWithData(LoggedElement loggedElement, Object data) {
        return logShown(loggedElement, data);
    }

    /** The data of the screen being logged, or null. */
    public Object screenData;

    public Object getScreenData() {
        // Returns whatever outside code last stored in screenData; nothing in this class assigns
        // it.
        return screenData;
    }

    public Object logShown(LoggedElement loggedElement, Object object) {
        return null;
    }

    /** Logs the element as shown, as logVisualElement does. */
    public Object logVisible(VisualElement visualElement) {
        return logVisualElement(visualElement);
    }

    public Object logVisualElement(VisualElement visualElement) {
        // Stored before returning, so currentVisualElement sees this element even though the
        // result is null. A later call replaces it.
        currentElement = visualElement;
        return null;
    }

    /** The visual element last logged as shown, or null. */
    public VisualElement currentElement;

    public VisualElement currentVisualElement() {
        // null until logVisualElement or logVisible has run.
        return currentElement;
    }

    /** Logs the element's visibility change with its data. */
    public Object logVisibilityUpdate(LoggedElement loggedElement, VisibilityData data) {
        // The VisibilityData is passed on as the data object and reaches logShown by way of
        // logShownWithData.
        return logShownWithData(loggedElement, data);
    }

    public Object post(Object deferredTaskCallable) {
        return null;
    }

    public static boolean shouldLog(ShortsZoomSlider shortsZoomSlider, boolean flag) {
        // Returns the flag as given; the slider plays no part. For example, shouldLog(slider,
        // true) is true and shouldLog(null, false) is false.
        return flag;
    }

    public CommandEndpoint withTrackingParams(Object object) {
        return null;
    }

    public Object addCallback(RecordCallback recordCallback) {
        return null;
    }

    public Object logInteraction(int type, ClickEvent clickEvent, Object data) {
        return null;
    }
}
