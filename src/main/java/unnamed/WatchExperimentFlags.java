/*
 * Reads the watch page's experiment settings from an ExperimentConfig once, at construction, into
 * fields. Each read passes false, 0 or an empty string as its default. Only pending stays mutable,
 * and the constructor leaves it unset.
 */
package unnamed;

public final class WatchExperimentFlags {
   public boolean pending;
   public final boolean flag45642791;
   public final boolean watchFlag;
   public final RxBehaviorProcessor stateContainer;
   public final boolean swipeNavigationEnabled;
   public final ExperimentConfig experimentFlags;
   public final RxFlowable cachedStream;
   public final boolean flag45658002;
   public final boolean flag45660295;
   public final boolean flag45661320;
   public final long limit;
   public final boolean enabled;
   public final long window;
   public final boolean flag45678284;
   public final String suffix;

   public WatchExperimentFlags(ExperimentConfig config) {
      this.experimentFlags = config;
      // A behaviour processor that starts with false.
      this.stateContainer = RxBehaviorProcessor.a(false);
      config.getBoolean(45631116L, false);
      this.swipeNavigationEnabled = false;
      // swipeNavigationEnabled was just assigned false, so cachedStream takes the constant false
      // flowable from RxFlowable.R and stateContainer is not mapped.
      this.cachedStream = this.swipeNavigationEnabled ? this.stateContainer.C(new DispatchingConsumer4(this, 16)) : RxFlowable.R(false);
      this.flag45642791 = config.getBoolean(45642791L, false);
      if (!this.flag45642791) {
         RxFlowable.R(false);
      }

      this.watchFlag = config.isWatchFlagEnabled();
      this.limit = config.getLong(45647536L, 0L);
      this.enabled = config.getBoolean(45657005L, false);
      this.window = config.getLong(45657590L, 0L);
      this.flag45658002 = config.getBoolean(45658002L, false);
      this.flag45660295 = config.getBoolean(45660295L, false);
      this.flag45661320 = config.getBoolean(45661320L, false);
      // The suffix becomes part of the key that WatchCfController builds.
      this.suffix = config.getString(45677606L, "");
      this.flag45678284 = config.getBoolean(45678284L, false);
   }
}
