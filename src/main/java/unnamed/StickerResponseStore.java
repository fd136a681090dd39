package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

/** Store that turns a cached sticker config response back into its stored form. */
public interface StickerResponseStore {
    StatusOr hydrate(byte[] response);
}
