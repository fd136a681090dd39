package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public class LiteMessage {
    public ExtensionDescriptor checkIsLite(apti apti) {
        return null;
    }

    public Object parseFrom(Object object, ProtoBytes protoBytes, ExtensionRegistryLite extensionRegistryLite) {
        return null;
    }

    public MessageBuilder toBuilder() {
        return null;
    }
}
