/*
 * Controller object gathering an overlay's collaborators: sinks, renderers, preferences, stores,
 * flags, executor and window manager. It also holds layout state for compact and side-by-side
 * modes. Lifecycle and positioning methods return null and change no field. The shown behaviour is
 * limited to the show and hide delegates and the resize button, whose activated state follows
 * compactMode.
 */
package unnamed;

import android.view.View;
import java.util.concurrent.Executor;

public class OverlayController {
    /**
     * Fields from here through overlaysSuppressed are set by neither constructor. They stay null
     * or false until assigned directly.
     */
    public Object teardownToken;
    public VideoFrameSink localSink;
    public Object frameListener;
    public VideoFrameSink remoteSink;
    public SurfaceFrameRenderer renderer;
    public Runnable teardownRunnable;
    public android.os.Handler handler;
    public OverlayConfig config;
    public PlayerSource playerSource;
    public PreferenceWriter preferenceWriter;
    public StateUpdates viewState;
    public OverlayPanel panel;
    public boolean overlaysSuppressed;
    public Object object;
    public ValueHolder valueHolder;
    public OverlayRenderer overlayRenderer;
    public EventLogger2 eventLogger2;
    public Preferences preferences;
    public OverlayStore overlayStore;
    public InstanceProvider instanceProvider;
    public FlagSet flagSet;
    public Object object2;
    public Executor executor;
    public WindowManagerProxy windowManagerProxy;
    public Clients clients;

    /**
     * Leaves every field at its default, except layoutState, which its initializer always creates.
     */
    public OverlayController() {
    }

    /**
     * Stores its twelve arguments in the matching fields, one to one. The other fields keep their
     * defaults, and no argument is checked for null.
     */
    public OverlayController(Object object, ValueHolder valueHolder, OverlayRenderer overlayRenderer, EventLogger2 eventLogger2, Preferences preferences, OverlayStore overlayStore, InstanceProvider instanceProvider, FlagSet flagSet, Object object2, Executor executor, WindowManagerProxy windowManagerProxy, Clients clients) {
        this.object = object;
        this.valueHolder = valueHolder;
        this.overlayRenderer = overlayRenderer;
        this.eventLogger2 = eventLogger2;
        this.preferences = preferences;
        this.overlayStore = overlayStore;
        this.instanceProvider = instanceProvider;
        this.flagSet = flagSet;
        this.object2 = object2;
        this.executor = executor;
        this.windowManagerProxy = windowManagerProxy;
        this.clients = clients;
    }

    /**
     * attach, detach, dismiss, hide, show, reset, release and the setters below each return null
     * without changing any field.
     */
    public Object attach() {
        return null;
    }

    /**
     * This overload also returns null and keeps nothing from the DisposableContainer.
     */
    public Object attach(DisposableContainer disposableContainer) {
        return null;
    }

    public Object detach() {
        return null;
    }

    public Object dismiss(boolean flag) {
        return null;
    }

    public Object hide() {
        return null;
    }

    public Object hideView(View view) {
        return null;
    }

    public Object onDetach() {
        return null;
    }

    public Object onFragmentChanged(BaseFragment baseFragment) {
        return null;
    }

    public Object release() {
        return null;
    }

    public Object reset() {
        return null;
    }

    /** Applies the toggle and whether the config enables the overlay. */
    public Object update(boolean enabled, boolean configEnabled) {
        return null;
    }

    public Object setEnabled(boolean flag) {
        return null;
    }

    public Object setHorizontalOffset(int number) {
        return null;
    }

    public Object setHorizontalPadding(int number) {
        return null;
    }

    public Object setTrackDisabled(boolean flag) {
        return null;
    }

    public Object setVerticalOffset(int number) {
        return null;
    }

    public Object setVerticalPadding(int number) {
        return null;
    }

    public Object show() {
        return null;
    }

    public Object showView(View view) {
        return null;
    }

    /** Shows the overlay at once, without a delay. */
    public Object showOverlayNow() {
        // Delegates to show and returns exactly what show returns.
        return show();
    }

    public Object hideOverlay() {
        // Delegates to hide and returns its result.
        return hide();
    }

    /** Binds the endpoint's background and first-frame images. */
    public Object bindImages(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, android.widget.ImageView background, android.widget.ImageView firstFrame) {
        return null;
    }

    /** Gives the current player response. */
    public interface PlayerSource {
        /**
         * Every call asks the implementation afresh, and nothing in the controller caches the
         * answer.
         */
        PlayerResponseHolder current();
    }

    public VideoState videoState;
    public FlagConfig flagConfig;
    public LayoutHolder layoutHolder;
    /**
     * Made with the controller, so it is never null at the start: both flags begin false and
     * displayContext begins null.
     */
    public LayoutState layoutState = new LayoutState();
    /** Whether the overlay is laid out for a narrow screen. */
    public boolean compactMode;

    /** Shows the resize button for the current mode. */
    public void updateButton(android.widget.ImageView button) {
        // True marks the button activated and false clears that state. Nothing else about the
        // button changes.
        button.setActivated(compactMode);
    }

    /** The overlay's inflated layout. */
    public static class LayoutHolder {
        public Binding binding;
    }

    /** The views of the overlay's layout. */
    public static class Binding {
        public View root;
    }

    /** Whether the side-by-side layout is on and active, and the context to measure it in. */
    public static class LayoutState {
        /**
         * The two flags are independent, so the layout can be enabled yet inactive.
         */
        public boolean featureEnabled;
        public boolean active;
        public android.content.Context displayContext;
    }
}
