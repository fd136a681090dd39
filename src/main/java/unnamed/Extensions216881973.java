/*
 * Declares eight singular message-typed extensions with field numbers 216881973, 307091372,
 * 308140915, 320664538, 338678567, 475416448, 475416449 and 496784511. The eight share one call
 * shape and differ only in number. Java runs their initializers in declaration order the first
 * time the class is initialized, so reading any one field creates all eight.
 */
package unnamed;

import com.google.protobuf.WireFormat;

public class Extensions216881973 {
    public static final LiteExtension extension216881973 = LiteMessage.newSingularGeneratedExtension(null, null, null, 216881973,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension307091372 = LiteMessage.newSingularGeneratedExtension(null, null, null, 307091372,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension308140915 = LiteMessage.newSingularGeneratedExtension(null, null, null, 308140915,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension320664538 = LiteMessage.newSingularGeneratedExtension(null, null, null, 320664538,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension338678567 = LiteMessage.newSingularGeneratedExtension(null, null, null, 338678567,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension475416448 = LiteMessage.newSingularGeneratedExtension(null, null, null, 475416448,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension475416449 = LiteMessage.newSingularGeneratedExtension(null, null, null, 475416449,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension extension496784511 = LiteMessage.newSingularGeneratedExtension(null, null, null, 496784511,
            WireFormat.FieldType.MESSAGE);
}
