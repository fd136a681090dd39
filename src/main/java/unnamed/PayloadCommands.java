package unnamed;

public class PayloadCommands {
    public Object setPayload(apte extendableMessageBuilder, EntityPayload entityPayload) {
        return null;
    }
}
