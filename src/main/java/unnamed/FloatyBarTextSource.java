/*
 * Implementers supply each RxFlowable on its own, and the interface sets no order or sharing
 * between the streams.
 */
package unnamed;

/** The floaty bar's text, state and pane streams. */
public interface FloatyBarTextSource {
    RxFlowable getEmptyOptional();

    RxFlowable getSubtitleStream();

    RxFlowable getTitleStream();

    RxFlowable getProgressStream();

    RxFlowable getDurationStream();

    RxFlowable getBadgeStream();

    RxFlowable getChaptersStream();

    RxFlowable getNextStream();

    RxFlowable getMessageStream();

    RxFlowable getStyleStream();

    RxFlowable getVisibilityStream();

    RxFlowable getPaneStream();

    /**
     * This is the only default method, so an implementer that doesn't override it returns null
     * here.
     */
    public default Object aa() {
        return null;
    }
}
