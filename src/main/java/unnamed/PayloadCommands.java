package unnamed;

public class PayloadCommands {
    public Object setPayload(ExtendableMessageBuilder extendableMessageBuilder, EntityPayload entityPayload) {
        return null;
    }
}
