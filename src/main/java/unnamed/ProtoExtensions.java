package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.InputStream;

public class ProtoExtensions {
    public ProtoExtensionField checkIsLite(ProtoExtensionField protoExtensionField) {
        return null;
    }

    public ProtoList mutableCopy(ProtoList protoList) {
        return null;
    }

    public ProtoList mutableCopy(RepeatedField repeatedField) {
        return null;
    }

    public Object newMessageInfo(ProtoMessageState protoMessageState, String text, Object[] objects) {
        return null;
    }

    public Object parseFrom(Object object, byte[] byteValues, ExtensionRegistryLite extensionRegistryLite) {
        return null;
    }

    public Object parseFrom(Object object, InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return null;
    }

    public Object parseFrom(Object object, ProtoBytes protoBytes, ExtensionRegistryLite extensionRegistryLite) {
        return null;
    }

    public Object registerDefaultInstance(Class classValue, ProtoMessageState protoMessageState) {
        return null;
    }

    public ProtoBuilder toBuilder() {
        return null;
    }
}
