/*
 * Passes index changes on by ordinal: 0 sends both indices to a live-stream controller's
 * onPositionChanged, and any other value logs a visual element through the watch panel's
 * interaction logger and then hands both indices to the panel's view.
 */
package unnamed;

import j$.util.Optional;

public final class IndexedCallback implements IndexChangeListener {
    public final Object target;
    private final int targetObject;

    public IndexedCallback(Object obj, int i) {
        this.targetObject = i;
        this.target = obj;
    }

    @Override
    public final void onIndexChanged(int i, int i2) {
        if (this.targetObject != 0) {
            WatchPanelController panelController = (WatchPanelController) this.target;
            VisualElement element = VisualElements.forId(99211);
            panelController.interactionLogger.logElement(element).send();
            // The element is logged first, and the indices reach PositionConsumer only when
            // panelView is non-null.
            Optional.ofNullable(panelController.host.panelView).map(new PanelMapper(17)).ifPresent(new PositionConsumer(i, i2, 2));
            return;
        }
        ((LiveStreamController) this.target).onPositionChanged(i, i2);
    }
}
