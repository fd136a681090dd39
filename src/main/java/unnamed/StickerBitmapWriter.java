/*
 * Finishes a sticker render. accept fills in the entry's bounds if they are missing, builds the
 * ClipEntry, converts it to a StickerEvent and submits it to the generator's uiCallback. Only then
 * does it mark the tracker done and complete the completer with true, in that order.
 */
package unnamed;

import android.graphics.Rect;

public final class StickerBitmapWriter implements BitmapWriteListener {
  public final BitmapGenerator generator;
  public final Rect boundsRect;
  public final Rect clipRect;
  public final StickerRenderData stickerData;
  public final CompletionHandle completer;

  public StickerBitmapWriter(BitmapGenerator generator, Rect boundsRect, Rect clipRect,
                             StickerRenderData stickerData, CompletionHandle completer) {
    this.generator = generator;
    this.boundsRect = boundsRect;
    this.clipRect = clipRect;
    this.stickerData = stickerData;
    this.completer = completer;
  }

  @Override
  public final void accept(LiteMessageBuilder entry, RenderContext renderContext) {
    // Bounds are only filled in when the entry does not carry them yet.
    if ((((ClipEntry) entry.instance).presenceBits & 0x200) == 0) {
      // Bounds are taken from boundsRect relative to clipRect, then the flag is set; for example,
      // presenceBits 0x1 becomes 0x201, so a later pass keeps these bounds.
      RectProto bounds =
              ProtoUtils.relativeBounds(this.boundsRect, this.clipRect);
      entry.copyOnWrite();
      ClipEntry entryBuilder = (ClipEntry)
              entry.instance;
      bounds.getClass();
      entryBuilder.bounds = bounds;
      entryBuilder.presenceBits |= 0x200;
    }

    StickerRenderData stickerData = this.stickerData;
    BitmapGenerator manager = this.generator;
    EditedStickerEvent event = new EditedStickerEvent((ClipEntry) entry.build());
    DefaultSuppliers mapError = new DefaultSuppliers(5);
    // When the metadata Optional is empty, DefaultSuppliers(5) supplies the fallback.
    StickerEvent restructuredEntry = ProtoUtils.toStickerEvent(event, renderContext, stickerData.metadata.or(mapError));
    manager.uiCallback.submit(restructuredEntry);
    manager.bitmapProcessor.markDone();
    this.completer.set(true);
  }

}
