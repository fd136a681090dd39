package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.InputStream;

public class ProtoExtensions {
    public static ProtoExtensionField checkIsLite(ProtoExtensionField protoExtensionField) {
        return null;
    }

    public static ProtoList mutableCopy(ProtoList protoList) {
        return null;
    }

    public static ProtoList mutableCopy(RepeatedField repeatedField) {
        return null;
    }

    public Object newMessageInfo(Object protoMessageState, String text, Object[] objects) {
        return null;
    }

    public static Object parseFrom(Object object, byte[] byteValues, ExtensionRegistryLite extensionRegistryLite) {
        return null;
    }

    public static Object parseFrom(Object object, InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return null;
    }

    public static Object parseFrom(Object object, ProtoBytes protoBytes, ExtensionRegistryLite extensionRegistryLite) {
        return null;
    }

    public Object registerDefaultInstance(Class classValue, Object protoMessageState) {
        return null;
    }

    public ProtoBuilder toBuilder() {
        return null;
    }
}
