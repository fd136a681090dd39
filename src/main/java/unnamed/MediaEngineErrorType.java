/*
 * Two shared constant instances, each created once at class load, plus a static forNumber lookup
 * that takes any object.
 */
package unnamed;

public class MediaEngineErrorType {
    public static final MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYER_INIT = new MediaEngineErrorType();
    public static final MediaEngineErrorType MEDIA_ENGINE_ERROR_TYPE_UNKNOWN = new MediaEngineErrorType();

    public static MediaEngineErrorType forNumber(Object object) {
        return null;
    }
}
