/*
 * Groups static factory and provider methods for player setup: activity and overlay flags,
 * controller, controls and overlay bindings, a player controller built from many collaborators,
 * and audio, buffer, codec, quality and renderer-factory settings. Every method returns null
 * whatever arguments it receives.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public class PlayerModule {
    public static Object createActivityFlags(Activity activity, FeatureFlags featureFlags) {
        return null;
    }

    public static Object createControllerBinding(Object object, EventStream eventStream) {
        return null;
    }

    public static Object createControlsBinding(Holder holder) {
        return null;
    }

    public static Object createOverlayBinding(Object object, EventStream eventStream) {
        return null;
    }

    public static Object createOverlayFlags(Holder holder, FeatureFlags featureFlags) {
        return null;
    }

    /**
     * Takes twenty-six collaborators, among them the activity, command executor and logger, player
     * binder, overlay manager, network and connectivity monitors and the account provider, and
     * returns null.
     */
    public static Object createPlayerController(Activity activity, CommandExecutor commandExecutor, CommandLogger commandLogger, Object taskScheduler, Object object, VisualLogger visualLogger, PlayerBinder playerBinder, Object object2, Object object3, OverlayManager overlayManager, ControlsController controlsController, Object object4, Object object5, Object object6, Object object7, Holder holder, LayoutConfig layoutConfig, SurfaceObserver surfaceObserver, NetworkMonitor networkMonitor, ConnectivityMonitor connectivityMonitor, EventSource eventSource, Object object8, ClassKey classKey, EventStream eventStream, EventSource eventSource2, AccountProvider accountProvider) {
        return null;
    }

    public static Object provideAudioSettings(Object object, Context context) {
        return null;
    }

    public static Object provideBufferSettings(FeatureFlags featureFlags, Object object) {
        return null;
    }

    public static Object provideCodecSettings(FeatureFlags featureFlags) {
        return null;
    }

    public static Object provideQualitySettings(FeatureFlags featureFlags) {
        return null;
    }

    /**
     * The first parameter is a boxed Boolean, so null can be passed; the method never unboxes it,
     * so a null does not throw here.
     */
    public static Object provideRendererFactory(Boolean booleanValue, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4) {
        return null;
    }
}
