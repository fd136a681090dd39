/*
 * Pairs a player binder with a keyed source. The no-argument constructor leaves both null.
 */
package unnamed;

public class ResultReader {
    public PlayerBinder playerBinder;
    public KeyedSource keyedSource;

    public ResultReader() {
    }

    public ResultReader(PlayerBinder playerBinder, KeyedSource keyedSource) {
        this.playerBinder = playerBinder;
        this.keyedSource = keyedSource;
    }
}
