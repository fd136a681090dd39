package unnamed;

public class ModeBroadcaster {
    /** Tells the listener the mode it is now in. */
    public static void notifyMode(ModeListener listener, StateChecker state) {
        listener.onModeChanged(state);
    }
}
