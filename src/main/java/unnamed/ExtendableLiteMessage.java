package unnamed;

public class ExtendableLiteMessage {
    public Object extensions;

    public Object verifyExtension(LiteExtension liteExtension) {
        return null;
    }
}
