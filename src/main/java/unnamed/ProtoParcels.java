package unnamed;

import android.os.Parcel;
import com.google.protobuf.ExtensionRegistryLite;

public class ProtoParcels {
    /** The message written to the parcel as its bytes, of the default instance's type; null when none was written. */
    public static Object readMessage(Parcel parcel, LiteMessage defaultInstance, ExtensionRegistryLite extensionRegistryLite) throws InvalidLiteMessageException {
        byte[] bytes = parcel.createByteArray();
        if (bytes == null) {
            return null;
        }
        return LiteMessage.parseFrom(defaultInstance, bytes, extensionRegistryLite);
    }
}
