/*
 * Records visual-element events through whichever logger it was built with. send goes through
 * markVisible, which passes the stored visual element to the interaction logger only when one is
 * set. An instance built with the CgModule constructor or the empty one has a null
 * interactionLogger, so send records nothing for it. The other state and log methods each return
 * null and keep no state, and withElement is a static that returns null.
 */
package unnamed;

import android.view.View;

public class ElementLogger {
    public Object eventData;
    public Object data;
    public Object tracker;
    public Object parent;
    public InteractionLogger interactionLogger;
    public VisualElement visualElement;
    public CgModule cgModule;

    public ElementLogger() {
    }

    /**
     * Sets interactionLogger, so send and markVisible will log visualElement. A null visualElement
     * is passed on to the logger as it is.
     */
    public ElementLogger(InteractionLogger interactionLogger, VisualElement visualElement) {
        this.interactionLogger = interactionLogger;
        this.visualElement = visualElement;
    }

    /**
     * Leaves interactionLogger null, so markVisible logs nothing for this instance even though
     * visualElement is set.
     */
    public ElementLogger(CgModule cgModule, VisualElement visualElement) {
        this.cgModule = cgModule;
        this.visualElement = visualElement;
    }

    /** Logs the element. */
    public void send() {
        markVisible();
    }

    public Object attach() {
        return null;
    }

    /** Logs that the element is on screen. */
    public Object markVisible() {
        // The null check lets instances without an interaction logger call send without failing.
        if (interactionLogger != null) {
            interactionLogger.logVisualElement(visualElement);
        }
        // Returns null whether or not it logged, so the result cannot tell a caller which case
        // happened.
        return null;
    }

    public Object attachView(View view) {
        return null;
    }

    public RxObservable changes() {
        return null;
    }

    public Object commit() {
        return null;
    }

    public Object detach() {
        return null;
    }

    public Object log() {
        return null;
    }

    public Object logClick() {
        return null;
    }

    public Object logHidden() {
        return null;
    }

    public Object logImpression() {
        return null;
    }

    public Object logInteraction() {
        return null;
    }

    public Object logShown() {
        return null;
    }

    public Object logVisible() {
        return null;
    }

    public Object setActive(boolean flag) {
        return null;
    }

    public Object setEnabled(boolean flag) {
        return null;
    }

    public Object setImpression(boolean flag) {
        return null;
    }

    public Object setPosition(int number) {
        return null;
    }

    public Object setSelected(boolean flag) {
        return null;
    }

    public Object setShown(boolean flag) {
        return null;
    }

    public Object setShownState(int number) {
        return null;
    }

    public Object setVisible(boolean flag) {
        return null;
    }

    public Object update() {
        return null;
    }

    public static Command withElement(Object object, Command command, int number) {
        return null;
    }
}
