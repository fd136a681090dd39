package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Makes an interactive sticker of a type from a request; the sticker comes through the future. */
public interface ProductStickerProvider {
    ListenableFuture create(InteractiveStickerType type, ProductStickerRequest request);
}
