package unnamed;

public class IdExtensionMessage {
    public static Object idExtension;
}
