package unnamed;

public class ExtendableMessage {
    public Object extensions;

    public Object verifyExtension(ExtensionDescriptor extensionDescriptor) {
        return null;
    }

    public Object verifyExtensionContainingType(GeneratedExtension generatedExtension) {
        return null;
    }
}
