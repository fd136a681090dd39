package unnamed;

public class ReelUtils {
    public static Object createId(Object object) {
        return null;
    }

    public static Object extractConfig(ReelPlaybackConfig reelPlaybackConfig) {
        return null;
    }

    public static Object extractRenderer(ReelResponse reelResponse) {
        return null;
    }

    public static Object toButtonModel(ButtonRenderer buttonRenderer) {
        return null;
    }

    /** Whether the endpoint plays from the device: always false. */
    public static boolean isLocal(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return false;
    }

    /** The overlay config the endpoint carries: null. */
    public static OverlayConfig getOverlayConfig(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return null;
    }

    /** Whether the endpoint takes the alternate overlay timing: always false. */
    public static boolean isAltEnabled(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return false;
    }

    /** Whether the endpoint carries an overlay. */
    public static boolean hasOverlay(com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint.overlay != null;
    }

    /** The value as text, or null for none. */
    public static String toStringValue(Object value) {
        return value == null ? null : value.toString();
    }

    /** Whether the text holds a value. */
    public static boolean isValid(String value) {
        return value != null && !value.isEmpty();
    }
}
