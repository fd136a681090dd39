/*
 * Routes watch events by mode. With mode 0 the target is treated as a session state; with any
 * other mode it is treated as a state container.
 */
package unnamed;

public final class WatchDescriptorListener implements WatchListener {
  private final int mode;
  final Object target;

  public WatchDescriptorListener(Object target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final void onVideoLoaded(WatchEvent2 event) {
    // Load events are ignored unless the mode is 0.
    if (mode != 0) {
      return;
    }
    Factory factory = ((SessionState2) target).factory;
    ((PlayerState4) factory.create()).descriptorKey = event.descriptor.e();
    ((PlayerState4) factory.create()).descriptorKey = event.descriptor.e();
  }

  @Override
  public final void onVideoEnded(WatchEvent2 event) {
    // With a non-zero mode, an ended video calls update(true) on the container and never reaches
    // the playback module.
    if (mode != 0) {
      ((StateContainer) target).update(true);
      return;
    }
    ((PlaybackModule) ((SessionState2) target).videoController.get()).handleWatchEnded();
  }
}
