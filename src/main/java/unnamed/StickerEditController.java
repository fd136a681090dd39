package unnamed;

import android.view.View;

/** Edits the stickers of one clip shown in a view, through its sticker host. */
public class StickerEditController {
    public static final String TAG = "StickerEditController";
    public StickerHost stickerHost;
    public ClipEntry clip;
    public View view;
}
