package unnamed;

public class PayloadCommands {
    public static Object setPayload(ExtendableMessageBuilder extendableMessageBuilder, EntityPayload entityPayload) {
        return null;
    }
}
