package unnamed;

public class SettingsHandle {
    /** The settings as they change; none change here. */
    public RxObservable observe() {
        return RxObservable.N();
    }
}
