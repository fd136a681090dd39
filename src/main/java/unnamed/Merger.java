package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

public class Merger {
    public bdog bdog;
    public Object object;
    public Object object2;
    public Object object3;

    public Merger() {
    }

    public Merger(bdog bdog, Object object, Object object2, Object object3) {
        this.bdog = bdog;
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
    }

    public static ViewRenderer create(AdapterConfig adapterConfig, SubMenuRenderer subMenuRenderer, ViewGroup viewGroup) {
        return null;
    }

    public static ThumbnailLoader createThumbnailLoader(ImageManager imageManager, ImageView imageView) {
        return null;
    }

    public static Object handleDisabled(Context context, Intent intent) {
        return null;
    }

    public static Object handleEnabled(Context context, Intent intent) {
        return null;
    }

    public static Object merge(byte[] byteValues, Object object) {
        return null;
    }
}
