/*
 * Bundles six collaborators for the sticker pipeline: a pool, a thumbnail source, an event logger,
 * a composer source, a sticker layout and event args. The full constructor stores each argument as
 * given, and the empty constructor leaves all six null.
 */
package unnamed;

public class StickerPipeline {
    public Pool pool;
    public ThumbnailSource2 thumbnailSource2;
    public EventLogger2 eventLogger2;
    public ComposerSource composerSource;
    public StickerLayout stickerLayout;
    public EventArgs eventArgs;

    public StickerPipeline() {
    }

    public StickerPipeline(Pool pool, ThumbnailSource2 thumbnailSource2, EventLogger2 eventLogger2, ComposerSource composerSource, StickerLayout stickerLayout, EventArgs eventArgs) {
        this.pool = pool;
        this.thumbnailSource2 = thumbnailSource2;
        this.eventLogger2 = eventLogger2;
        this.composerSource = composerSource;
        this.stickerLayout = stickerLayout;
        this.eventArgs = eventArgs;
    }
}
