/*
 * A list controller that puts a feature-availability check in front of the base class's entry
 * resolution and handles one operation code on behalf of a dispatcher. resolveEntry falls back to
 * the presenter when the flag from flagsProvider is off. onEvent reports its argument types for
 * code -1 and runs code 0 by subscribing the stats tracker and then starting the executor from
 * executorProvider.
 */
package unnamed;

public final class DownloadsListController extends BaseListController implements Observer2 {
  private final Presenter eventHandler;
  public final CommandRouter2 eventBus;
  public final Factory flagsProvider;
  public final Factory executorProvider;
  public final Factory storageProvider;
  public final NetworkMonitor networkMonitor;
  public final DownloadSettings downloadSettings;
  public final StateSubscriber statsTracker;

  public DownloadsListController(Clock clock, Scheduler2 scheduler, Config config, Presenter eventHandler, SettingsSource signInController, CommandRouter2 eventBus, Factory flagsProvider, Factory executorProvider, Factory storageProvider, NetworkMonitor networkMonitor, DownloadSettings downloadSettings, StateSubscriber statsTracker,  Environment environment) {
    super(clock, scheduler, config, eventHandler, signInController, environment);
    this.eventHandler = eventHandler;
    this.eventBus = eventBus;
    this.flagsProvider = flagsProvider;
    this.executorProvider = executorProvider;
    this.storageProvider = storageProvider;
    this.networkMonitor = networkMonitor;
    this.downloadSettings = downloadSettings;
    this.statsTracker = statsTracker;
  }

  /**
   * The method is synchronized, so the flag check and the call to the base class happen under the
   * same lock.
   */
  @Override
  public final synchronized int resolveEntry(String fqn, ChannelRecord video) {
    DownloadsAvailability experimentFlags = (DownloadsAvailability) this.flagsProvider.get();

    // When the feature is off, the presenter is told the fqn is unsupported and the base
    // resolution is skipped; 0 is returned in its place.
    if (!experimentFlags.isEnabled())
    {
      this.eventHandler.onUnsupported(fqn);
      return 0;
    }
    else
    {
      return super.resolveEntry(fqn, video);
    }
  }

  /**
   * The int selects the mode: -1 describes the arguments, 0 executes, and any other value is
   * rejected.
   */
  @Override
  public final Class[] onEvent(Class type, Object storage, int isOld)
  {
    // For code -1 nothing runs; the caller only gets the argument class list, which has the single
    // entry OpArgs.
    if (isOld == -1)
    {
      return new Class[] {
              OpArgs.class
      };
    }
    else if (isOld != 0)
    {
      // For example, code 3 fails here with a message that starts with the prefix and includes the
      // code.
      throw new IllegalStateException(Messages.prefixed(isOld, "unsupported op code: "));
    }
    else
    {
      // Code 0 expects storage to be an OpArgs, so any other object throws ClassCastException
      // here.
      OpArgs remoteServiceInterface = (OpArgs) storage;
      StateSubscriber trackedDownloadObserver = this.statsTracker;

      // The tracker is subscribed before the executor starts.
      trackedDownloadObserver.subscribe();

      // A new value is fetched from the factory on each call and cast to ExecutorHolder.
      ExecutorHolder mSpeedTracker = (ExecutorHolder) this.executorProvider.get();

      mSpeedTracker.execute();

      return null;
    }
  }
}
