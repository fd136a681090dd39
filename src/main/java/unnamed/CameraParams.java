/*
 * A mutable holder of camera parameter values, each typed as Object, plus a short named setBits
 * and an object set by the one-argument constructor. Each of the four set...Enabled methods
 * ignores its flag, returns null and writes no field.
 */
package unnamed;

public class CameraParams {
    public Object options;
    public Object captureMode;
    public short setBits;
    public Object facing;
    public Object mirrored;
    public Object resolution;
    public Object context;
    public Object previewEnabled;
    public Object reelsLogger;
    public Object mediaLogger;
    public Object avSyncLoggingCapturer;
    public Object frameRateConfig;
    public Object object;

    public CameraParams() {
    }

    public CameraParams(Object object) {
        this.object = object;
    }

    public Object setAudioEnabled(boolean flag) {
        return null;
    }

    public Object setFlashEnabled(boolean flag) {
        return null;
    }

    public Object setHdrEnabled(boolean flag) {
        return null;
    }

    public Object setStabilizationEnabled(boolean flag) {
        return null;
    }
}
