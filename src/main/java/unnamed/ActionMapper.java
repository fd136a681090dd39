package unnamed;

/**
 * Hands a stream's value to its target by kind. Kinds 10 and 11 follow the reel player for its
 * injector: a change of the sequence shows a video playing, and while the pane is visible the
 * injector is active and its watch time runs from when it was first shown.
 */
public class ActionMapper implements beow {
    public Object object;
    public int number;
    public Object reelWatchInjector;

    public ActionMapper() {
    }

    public ActionMapper(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public Object getConfig() {
        return null;
    }

    @Override
    public void a(Object value) {
        if (number == 10) {
            ((ReelWatchInjector) object).playingVideoSeen = true;
        } else if (number == 11) {
            ReelWatchInjector injector = (ReelWatchInjector) object;
            injector.active = Boolean.TRUE.equals(value);
            if (injector.active && injector.watchStartTime == null) {
                injector.watchStartTime = injector.clock.now();
            }
        }
    }
}
