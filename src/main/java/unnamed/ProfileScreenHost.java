/*
 * Bundles an activity and the objects that work with it into one holder. The constructor stores
 * each argument as a final field, except for the page cache, which it builds itself from the
 * activity and the analytics logger.
 */
package unnamed;

import android.app.Activity;

public final class ProfileScreenHost {
  public final Activity activity;
  public final ChannelSource hostRef;
  public final SessionHolder sessionHolder;
  public final ResourceLoader resourceLoader;
  public final Factory stateHolder;
  public final NavigationHelper navigator;
  public final ContainerModule parentContainer;
  public final PageCache pageCache;
  public final PanelTransitionController presenter;
  public final VideoController videoController;
  public final SettingsStore settingsStore;
  public final EventBus eventBus;
  public final ExperimentFlags2 analyticsLogger;
  /**
   * Starts false, and the constructor leaves it unchanged, so every holder begins disabled.
   */
  public boolean enabled = false;

  public ProfileScreenHost(Activity activity, ChannelSource host, SessionHolder sessionHolder, ResourceLoader resourceLoader, Factory stateHolder, NavigationHelper navigator, ContainerModule container, PanelTransitionController presenter, VideoController videoController, SettingsStore settingsStore, EventBus eventBus, ExperimentFlags2 analyticsLogger) {
    this.activity = activity;
    this.hostRef = host;
    this.sessionHolder = sessionHolder;
    this.resourceLoader = resourceLoader;
    this.stateHolder = stateHolder;
    this.navigator = navigator;
    this.parentContainer = container;
    // Built here instead of being passed in, so each holder gets its own cache, tied to the same
    // activity and logger it stores.
    this.pageCache = new PageCache(activity, analyticsLogger);
    this.presenter = presenter;
    this.videoController = videoController;
    this.settingsStore = settingsStore;
    this.eventBus = eventBus;
    this.analyticsLogger = analyticsLogger;
  }
}
