/*
 * Holds three static extensions of message field type. All three are built the same way, with
 * three null arguments, and differ only in the number they pass, which drops by one from each to
 * the next.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class bbcu {
    public static final LiteExtension extension504396740 = LiteMessage.newSingularGeneratedExtension(null, null, null, 504396740,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension504396739 = LiteMessage.newSingularGeneratedExtension(null, null, null, 504396739,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension504396738 = LiteMessage.newSingularGeneratedExtension(null, null, null, 504396738,
            WireFormat.FieldType.MESSAGE);
}
