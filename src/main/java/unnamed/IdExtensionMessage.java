package unnamed;

public class IdExtensionMessage {
    public Object idExtension;
}
