/*
 * Wraps a message builder; both setters return null and never touch it.
 */
package unnamed;

public class PlayerStateBuilder {
    public LiteMessageBuilder builder;

    public Object setAdsState(AdsState adsState) {
        return null;
    }

    public Object setPlayerState(RemotePlayerState remotePlayerState) {
        return null;
    }
}
