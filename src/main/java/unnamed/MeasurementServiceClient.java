package unnamed;

public class MeasurementServiceClient {
    public MeasurementServiceInterface service;
    public java.util.concurrent.ScheduledExecutorService retryExecutor;
    private final Log log = new Log();

    public Object attachService(MeasurementServiceInterface measurementServiceInterface) {
        return null;
    }

    public Config getConfig() {
        return null;
    }

    public android.content.Context getContext() {
        return null;
    }

    public Object handleConnectionFailure() {
        return null;
    }

    /** Whether a service is attached. */
    public boolean isConnected() {
        return service != null;
    }

    public Log logger() {
        return log;
    }

    public Object onServiceCallComplete() {
        return null;
    }

    /** Drops the service once its connection is lost. */
    public void onServiceDisconnected(android.content.ComponentName name) {
        service = null;
    }

    /** The flags the client reads. */
    public interface Config {
        boolean isEnabled(Object flag);
    }

    /** The client's log, with one channel for errors, one for connections and one for the remote service. */
    public static class Log {
        public final Channel errorChannel = new Channel(android.util.Log.ERROR);
        public final Channel connectionChannel = new Channel(android.util.Log.DEBUG);
        public final Channel remoteChannel = new Channel(android.util.Log.DEBUG);
    }

    /** A log channel at one priority. */
    public static class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            android.util.Log.println(priority, "MeasurementService", message);
        }

        public void logWithValue(String message, Object value) {
            android.util.Log.println(priority, "MeasurementService", message + ": " + value);
        }
    }
}
