package unnamed;

/** A stored player response, kept as its proto bytes. */
public class PlayerResponseEntity {
    public apsf playerResponseBytes = apsf.b;

    public apsf getPlayerResponseBytes() {
        return playerResponseBytes;
    }
}
