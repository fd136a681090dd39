package unnamed;

public class SettingsHandle {
    /** The settings as they change; none change here. */
    public bene observe() {
        return bene.N();
    }
}
