/*
 * View holder for a thumbnail. It finds the ImageView inside the parent and builds a thumbnail
 * loader bound to it. It also keeps the player context, data source, player view host and a fresh
 * disposable container for its subscriptions.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

public final class WatchThumbnailHolder extends nz {
   public final beob disposables;
   public final ThumbnailLoader thumbnailLoader;
   public final ImageView thumbnailView;
   public final PlayerContext playerContext;
   /**
    * Left unset by the constructor, so it starts at 0 until a caller assigns it.
    */
   public int slot;
   public final ItemDataSource dataSource;
   public final PlayerViewHost provider;

   public WatchThumbnailHolder(ImageManager imageManager, PlayerContext playerContext, ItemDataSource dataSource, PlayerViewHost provider, ViewGroup parent) {
      super(parent);
      this.thumbnailView = (ImageView)parent.findViewById(2131429300);
      this.thumbnailLoader = Merger.createThumbnailLoader(imageManager, this.thumbnailView);
      this.playerContext = playerContext;
      this.dataSource = dataSource;
      this.provider = provider;
      this.disposables = new beob();
   }
}
