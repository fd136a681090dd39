package unnamed;

public class RemotePlayerState {
    public static Object PLAYER_STATE_UNKNOWN;
    public static Object PLAYER_STATE_PLAYING;
    public static Object PLAYER_STATE_PAUSED;
    public static Object PLAYER_STATE_LOADING_CONTENT;
    public static Object PLAYER_STATE_FINISHED;
    public static Object PLAYER_STATE_ERROR;
    public static Object PLAYER_STATE_SEEKING;
    public static Object PLAYER_STATE_PAUSED_SEEKING;
}
