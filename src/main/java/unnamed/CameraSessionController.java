/*
 * Gathers in final fields everything the shorts camera screen's controller works with: the
 * activity host, context, executor, event dispatcher, two cg fragments, the bhe lifecycle owner,
 * the video controller, and the permission, session, effects, starter and view collaborators. It
 * also holds the error reporter, feature config and creation logger. The nineteen-argument
 * constructor is the only constructor and every field is final. So every collaborator must exist
 * before the controller is built, and none can be swapped afterwards.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Runs the camera of the shorts camera screen: its session, preview, permission and effects. */
public final class CameraSessionController {
    public final FragmentActivityHost host;
    public final Context context;
    public final Executor executor;
    public final Object eventDispatcher;
    public final cg fragment;
    public final bhe lifecycleOwner;
    public final cg fragment2;
    public final VideoController videoController;
    public final CameraPermissionController cameraPermissionController;
    public final OptionalProvider optionalProvider;
    public final PermissionChecker permissionChecker;
    public final CameraSession cameraSession;
    public final ShortsEffectsManager effectsManager;
    public final CameraStarter cameraStarter;
    public final ValueHolder valueHolder;
    public final CameraViewController cameraViewController;
    public final ErrorReporter errorReporter;
    public final FeatureConfig featureConfig;
    public final CreationLogger creationLogger;

    /**
     * Stores each argument unchanged in the field of the same name. No argument is checked, so a
     * null passed here stays null for the controller's whole lifetime.
     */
    public CameraSessionController(FragmentActivityHost host, Context context, Executor executor, Object eventDispatcher, cg fragment, bhe lifecycleOwner, cg fragment2, VideoController videoController, CameraPermissionController cameraPermissionController, OptionalProvider optionalProvider, PermissionChecker permissionChecker, CameraSession cameraSession, ShortsEffectsManager effectsManager, CameraStarter cameraStarter, ValueHolder valueHolder, CameraViewController cameraViewController, ErrorReporter errorReporter, FeatureConfig featureConfig, CreationLogger creationLogger) {
        this.host = host;
        this.context = context;
        this.executor = executor;
        this.eventDispatcher = eventDispatcher;
        this.fragment = fragment;
        this.lifecycleOwner = lifecycleOwner;
        this.fragment2 = fragment2;
        this.videoController = videoController;
        this.cameraPermissionController = cameraPermissionController;
        this.optionalProvider = optionalProvider;
        this.permissionChecker = permissionChecker;
        this.cameraSession = cameraSession;
        this.effectsManager = effectsManager;
        this.cameraStarter = cameraStarter;
        this.valueHolder = valueHolder;
        this.cameraViewController = cameraViewController;
        this.errorReporter = errorReporter;
        this.featureConfig = featureConfig;
        this.creationLogger = creationLogger;
    }
}
