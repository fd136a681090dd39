package unnamed;

public class RemotePlayerState {
    public Object PLAYER_STATE_UNKNOWN;
    public Object PLAYER_STATE_PLAYING;
    public Object PLAYER_STATE_PAUSED;
    public Object PLAYER_STATE_LOADING_CONTENT;
    public Object PLAYER_STATE_FINISHED;
    public Object PLAYER_STATE_ERROR;
    public Object PLAYER_STATE_SEEKING;
    public Object PLAYER_STATE_PAUSED_SEEKING;
}
