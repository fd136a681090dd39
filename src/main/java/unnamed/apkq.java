package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import android.os.Bundle;

public class apkq {

    public static Object m(Bundle arg0, String arg1, Object arg2, ExtensionRegistryLite arg3) {
        return null;
    }
}
