/*
 * A mutable set of camera request settings: mode, params, executors, audio config, frame rate,
 * output size, rotation, callbacks, a low-latency value and an int setBits.
 */
package unnamed;

public class CameraRequest {
    public Object mode;
    public Object params;
    public Object uiExecutor;
    public Object audioCaptureExecutor;
    public Object audioConfig;
    public Object frameRate;
    public int setBits;
    public Object outputSize;
    public Object rotation;
    public Object errorCallback;
    public Object avSyncLogger;
    public Object lowLatency;

    public Object setTimeoutMillis(int number) {
        return null;
    }
}
