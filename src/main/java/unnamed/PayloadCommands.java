package unnamed;

public class PayloadCommands {
    public static Object setPayload(apte extendableMessageBuilder, EntityPayload entityPayload) {
        return null;
    }
}
