package unnamed;

/** Experiments of the home screen; each is off unless set. */
public class HomeExperiments {
    public boolean backgroundRefreshEnabled;
    public boolean miniplayerRestoreEnabled;

    public boolean isBackgroundRefreshEnabled() {
        return backgroundRefreshEnabled;
    }

    public boolean isMiniplayerRestoreEnabled() {
        return miniplayerRestoreEnabled;
    }
}
