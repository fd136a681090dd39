package unnamed;

/**
 * StateSubscriber merges the observe() stream of every source in its set.
 */
public interface PlaybackChangeSource {
    RxFlowable observe();
}
