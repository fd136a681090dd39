/*
 * Completion task that turns a rendered sticker bitmap into an updated clip entry. attach copies
 * the sticker's entry, clears its stickerId and presence bit 1, and passes the bitmap and the copy
 * to ProtoUtils.renderStickerBitmap. With them goes a StickerBitmapWriter that holds the
 * completer, which the writer's accept sets to true.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class StickerBitmapTask implements CompletionTask {
  public final BitmapGenerator generator;
  public final ShortsCameraFragment activity;
  public final Bitmap bitmap;
  public final StickerRenderData stickerData;
  public final Rect viewRect;
  public final Rect cropRect;

  public StickerBitmapTask(BitmapGenerator generator, ShortsCameraFragment cameraFragment, Bitmap bitmap,
                           StickerRenderData stickerData, Rect viewRect, Rect cropRect) {
    this.generator = generator;
    this.activity = cameraFragment;
    this.bitmap = bitmap;
    this.stickerData = stickerData;
    this.viewRect = viewRect;
    this.cropRect = cropRect;
  }

  @Override
  public final Object attach(CompletionHandle completer) {
    StickerRenderData stickerData = this.stickerData;
    LiteMessageBuilder builder = (LiteMessageBuilder) stickerData.entry.toBuilder();
    // copyOnWrite must come before touching builder.instance so that the original entry stays
    // unchanged; for example, presenceBits 0b101 becomes 0b100.
    builder.copyOnWrite();
    ClipEntry instance = (ClipEntry) builder.instance;
    instance.presenceBits &= ~1;
    instance.stickerId = 0L;
    StickerBitmapWriter bitmapWriter = new StickerBitmapWriter(this.generator, this.viewRect, this.cropRect, stickerData, completer);
    ProtoUtils.renderStickerBitmap(this.activity, this.generator.lithoConfig, this.bitmap, builder, bitmapWriter);

    return "sticker bitmap processing success";
  }
}
