/*
 * Groups the inputs for setting up a camera: frame callback, session name and options, selector,
 * capture mode, an optional lens-facing override beside a default lens facing, listeners, surface
 * provider, use cases and the camera view.
 */
package unnamed;

import j$.util.OptionalInt;
import java.util.function.Consumer;

public class CameraConfigParams {
    public Consumer frameCallback;
    public Object sessionName;
    public Object sessionOptions;
    public Object cameraSelector;
    public Object captureMode;
    public OptionalInt lensFacingOverride;
    public int defaultLensFacing;
    public Object previewListener;
    public Object recordingListener;
    public bdog surfaceProvider;
    public Object useCases;
    public CameraViewHolder cameraView;
}
