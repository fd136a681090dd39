package unnamed;

import com.google.protobuf.Internal;

public class EntityListMessage {
    public static final EntityListMessage DEFAULT_INSTANCE = new EntityListMessage();
    public java.util.List entries;
    /** Reads a stored entry as it is. */
    public static final Internal.ListAdapter.Converter ENTRIES_CONVERTER = from -> from;
}
