package unnamed;

/** A stored player response, kept as its proto bytes. */
public class PlayerResponseEntity {
    public LiteByteString playerResponseBytes = LiteByteString.b;

    public LiteByteString getPlayerResponseBytes() {
        return playerResponseBytes;
    }
}
