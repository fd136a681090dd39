/*
 * A clip entry plus an optional preview view and optional metadata, all null until set.
 */
package unnamed;

import j$.util.Optional;

public class StickerRenderData {
    public Optional previewView;
    public ClipEntry entry;
    public Optional metadata;
}
