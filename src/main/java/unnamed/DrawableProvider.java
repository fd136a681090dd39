/*
 * Chooses the drawable source by kind: 1 builds a ColorDrawable from a color resource looked up
 * through a ResourcesHolder, 0 returns an AvatarView's image, and any other kind returns an
 * ImageHolder's image. The source object must match its kind, or the cast throws.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.common.ui.AvatarView;

/** Supplies a {@link DrawableImage} taken from one of several kinds of sources. */
public final class DrawableProvider implements ImageSupplier {
    private final int kind;
    public final Object source;

    public DrawableProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final DrawableImage getDrawable() {
        switch (this.kind) {
            case 1:
                Object obj = this.source;
                return new ColorDrawableImage(new ColorDrawable(
                        ((ResourcesHolder) obj).host.getResources()
                                .getColor(R.color.chat_sticker_banner_overlay)));
            case 0:
                return ((AvatarView) this.source).image;
            default:
                return ((ImageHolder) this.source).image;
        }
    }
}
