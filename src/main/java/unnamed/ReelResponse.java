/*
 * Holds an endscreen renderer message and player info, both null until assigned.
 */
package unnamed;

public class ReelResponse {
    public ExtendableLiteMessage endscreenRenderer;
    public PlayerInfo playerInfo;
}
