package unnamed;

public class MediaEngineErrorType {
    public Object MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYER_INIT;
    public Object MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;

    public Object forNumber(Object object) {
        return null;
    }
}
