package unnamed;

public class ExtendableProto {
    public Object extensions;
    public Object fields;

    public Object checkExtension(ExtensionInfo extensionInfo) {
        return null;
    }

    public Object containsExtension(Object object) {
        return null;
    }

    public Object ensureParsed(ExtensionDescriptor extensionDescriptor) {
        return null;
    }

    public Object verify(Extension extension) {
        return null;
    }

    public Object verifyContainingType(LiteExtension liteExtension) {
        return null;
    }

    public Object verifyContainingType(ProtoExtension protoExtension) {
        return null;
    }

    public Object verifyExtension(ExtensionDescriptor extensionDescriptor) {
        return null;
    }

    public Object verifyExtension(ProtoExtension protoExtension) {
        return null;
    }

    public Object verifyExtension(ProtoExtensionField protoExtensionField) {
        return null;
    }
}
