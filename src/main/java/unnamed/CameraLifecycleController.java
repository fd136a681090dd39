/*
 * Holds the collaborators of the camera lifecycle: the activity host, session, preview, feature
 * config, metrics, effects manager, an event dispatcher and three value holders. It has no
 * behaviour beyond its constructors. The ten-argument constructor stores each argument in the
 * field of the same name and checks none of them. The empty constructor leaves every field null.
 */
package unnamed;

public class CameraLifecycleController {
    public FragmentActivityHost fragmentActivityHost;
    public ValueHolder valueHolder;
    public CameraSession cameraSession;
    public CameraPreview cameraPreview;
    public FeatureConfig featureConfig;
    public Object eventDispatcher;
    public ValueHolder valueHolder2;
    public CameraMetrics cameraMetrics;
    public ShortsEffectsManager shortsEffectsManager;
    public ValueHolder valueHolder3;

    public CameraLifecycleController() {
    }

    public CameraLifecycleController(FragmentActivityHost fragmentActivityHost, ValueHolder valueHolder, CameraSession cameraSession, CameraPreview cameraPreview, FeatureConfig featureConfig, Object eventDispatcher, ValueHolder valueHolder2, CameraMetrics cameraMetrics, ShortsEffectsManager shortsEffectsManager, ValueHolder valueHolder3) {
        this.fragmentActivityHost = fragmentActivityHost;
        this.valueHolder = valueHolder;
        this.cameraSession = cameraSession;
        this.cameraPreview = cameraPreview;
        this.featureConfig = featureConfig;
        this.eventDispatcher = eventDispatcher;
        this.valueHolder2 = valueHolder2;
        this.cameraMetrics = cameraMetrics;
        this.shortsEffectsManager = shortsEffectsManager;
        this.valueHolder3 = valueHolder3;
    }
}
