/*
 * Eight named player-state constants with no initializers and no final modifier, so each reads
 * null until it is assigned, and any of them can be reassigned.
 */
package unnamed;

public class RemotePlayerState {
    public static RemotePlayerState PLAYER_STATE_UNKNOWN;
    public static RemotePlayerState PLAYER_STATE_PLAYING;
    public static RemotePlayerState PLAYER_STATE_PAUSED;
    public static RemotePlayerState PLAYER_STATE_LOADING_CONTENT;
    public static RemotePlayerState PLAYER_STATE_FINISHED;
    public static RemotePlayerState PLAYER_STATE_ERROR;
    public static RemotePlayerState PLAYER_STATE_SEEKING;
    public static RemotePlayerState PLAYER_STATE_PAUSED_SEEKING;
}
