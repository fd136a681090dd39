/*
 * Builds header view holders from the activity, preferences, image cache and sheet factory it was
 * given. Each call creates a fresh CommandCallback over the shared image cache and passes variant
 * 2 to HeaderViewHolder.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

public final class ViewHolderFactory2 implements BoundViewHolderFactory {
    public final Preferences adapterHost;
    public final ImageCache imageCache;
    public final Activity activity;
    public final SheetFactory sheetFactory;
    public ViewHolderFactory2(Activity activity, Preferences adapterHost, ImageCache imageCache, SheetFactory sheetFactory) {
        this.activity = activity;
        this.adapterHost = adapterHost;
        this.imageCache = imageCache;
        this.sheetFactory = sheetFactory;
    }

    @Override
    public final BoundViewHolder createViewHolder(ViewGroup parent) {
        CommandCallback commandCallback = new CommandCallback(imageCache, 5);
        return new HeaderViewHolder(activity, adapterHost, commandCallback, sheetFactory, 2);
    }
}
