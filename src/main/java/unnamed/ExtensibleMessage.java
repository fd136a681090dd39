package unnamed;

public class ExtensibleMessage {
    public Object extensions;

    public Object verifyExtension(ExtensionDescriptor extensionDescriptor) {
        return null;
    }
}
