/*
 * Pairs a state holder with an int; the no-argument constructor leaves them null and 0.
 */
package unnamed;

public class PlayerStateMapper {
    public PlayerStateHolder playerStateHolder;
    public int number;

    public PlayerStateMapper() {
    }

    public PlayerStateMapper(PlayerStateHolder playerStateHolder, int number) {
        this.playerStateHolder = playerStateHolder;
        this.number = number;
    }
}
