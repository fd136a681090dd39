/*
 * Creates, once at class initialization, a shared extension constant for field number 424548931
 * whose wire type is message.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension424548931 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 424548931,
            WireFormat.FieldType.MESSAGE);
}
