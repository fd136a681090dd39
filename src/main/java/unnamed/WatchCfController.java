/*
 * Adds itself to a shared item registry's set when shown and removes itself when hidden. isShowing
 * reports an experiment flag rather than registry membership. It also builds a watch config key
 * from the current orientation plus an optional suffix from the experiment flags.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class WatchCfController implements PlaybackStateListener2 {
   public final ConfigProvider configProvider;
   public final bdml swipeStateProvider;
   public final Executor executor;
   private final bdml orientationSource;
   public final bdml flagsProvider;
   private final bdml panelsHolder;

   public WatchCfController(ConfigProvider configProvider, bdml swipeStateProvider, Executor executor, bdml orientationSource, bdml flagsProvider, bdml panelsHolder) {
      this.configProvider = configProvider;
      this.swipeStateProvider = swipeStateProvider;
      this.executor = executor;
      this.orientationSource = orientationSource;
      this.flagsProvider = flagsProvider;
      this.panelsHolder = panelsHolder;
   }

   @Override
   public final void onShow() {
      ((Set)((ItemRegistry)this.panelsHolder.a()).items).add(this);
   }

   @Override
   public final void onHide() {
      ((Set)((ItemRegistry)this.panelsHolder.a()).items).remove(this);
   }

   @Override
   public final boolean isShowing() {
      return ((WatchExperimentFlags)this.flagsProvider.a()).enabled;
   }

   public final String getWatchCfKey() {
      StringBuilder out = new StringBuilder();
      // When not portrait, the key starts with landscape; for example, portrait with suffix "_x"
      // yields "portrait_watch_cf_x".
      out.append(true != ((OrientationTracker)this.orientationSource.a()).isPortrait() ? "landscape_watch_cf" : "portrait_watch_cf");
      // An empty suffix leaves the base key unchanged.
      if (!((WatchExperimentFlags)this.flagsProvider.a()).suffix.isEmpty()) {
         out.append(((WatchExperimentFlags)this.flagsProvider.a()).suffix);
      }

      return out.toString();
   }
}
