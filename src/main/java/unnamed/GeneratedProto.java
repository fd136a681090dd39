package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public class GeneratedProto {
    public Object parseFrom(Object object, byte[] byteValues, ExtensionRegistryLite extensionRegistryLite) {
        return null;
    }
}
