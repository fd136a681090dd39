package unnamed;

public class Wrapper {
    public Object target;
    public Object value;
    public int status;

    public static Wrapper wrap(Class classValue) {
        return null;
    }

    public static Wrapper wrap(Object object) {
        return null;
    }

    public static Wrapper wrap(Defaults defaults) {
        return null;
    }

    public static Wrapper wrap(DeviceState deviceState) {
        return null;
    }

    public static Wrapper wrap(EventLoggerModule eventLoggerModule) {
        return null;
    }

    public static Wrapper wrap(LoaderSource loaderSource) {
        return null;
    }

    public static Wrapper wrap(Metrics metrics) {
        return null;
    }

    public static Wrapper wrap(MonitorHandle monitorHandle) {
        return null;
    }

    public static Wrapper wrap(SyncPolicy syncPolicy) {
        return null;
    }

    public static Wrapper wrap(TrackerUpdate trackerUpdate) {
        return null;
    }

    public static Wrapper wrap(ViewModelSource2 viewModelSource2) {
        return null;
    }
}
