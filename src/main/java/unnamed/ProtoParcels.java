package unnamed;

import android.os.Parcel;
import com.google.protobuf.ExtensionRegistryLite;

public class ProtoParcels {
    public static Object readMessage(Parcel parcel, AdBreakResponse adBreakResponse, ExtensionRegistryLite extensionRegistryLite) {
        return null;
    }
}
