package unnamed;

import android.view.View;

import j$.util.Optional;

/** Edit of one sticker: its clip entry, with the view, render context and metadata that go with it. */
public class StickerEvent {
    public final ClipEntry clipEntry;
    public View view;
    public RenderContext renderContext;
    public Optional metadata = Optional.empty();

    public StickerEvent(ClipEntry clipEntry) {
        this.clipEntry = clipEntry;
    }

    public static StickerEventBuilder builder(ClipEntry clipEntry) {
        return new StickerEventBuilder(clipEntry);
    }
}
