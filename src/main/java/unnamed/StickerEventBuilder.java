/*
 * Collects a clip entry and an optional view for a StickerEvent.
 */
package unnamed;

import android.view.View;

/** Builds a StickerEvent for a clip entry. */
public class StickerEventBuilder {
    private final ClipEntry clipEntry;
    private View view;

    public StickerEventBuilder(ClipEntry clipEntry) {
        this.clipEntry = clipEntry;
    }

    /**
     * Each call makes a new event; renderContext and metadata keep StickerEvent's own defaults.
     */
    public StickerEvent build() {
        StickerEvent event = new StickerEvent(clipEntry);
        event.view = view;
        return event;
    }

    /**
     * Returns this so calls can chain; if it is never called, the built event's view is null.
     */
    public StickerEventBuilder setView(View view) {
        this.view = view;
        return this;
    }
}
