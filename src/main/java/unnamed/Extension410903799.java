/*
 * Creates the extension for number 410903799 with field type MESSAGE once, when the class loads.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extension410903799 {
    public static final LiteExtension extension = LiteMessage.newSingularGeneratedExtension(null, null, null, 410903799,
            WireFormat.FieldType.MESSAGE);
}
