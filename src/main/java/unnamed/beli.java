package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** The extension registry that messages are read with. */
public final class beli {
    public static final ExtensionRegistryLite a = ExtensionRegistryLite.getEmptyRegistry();

    private beli() {
    }
}
