/*
 * Holds one static extension of MESSAGE field type, created when the class loads from the number
 * 307501822 with null passed for the first three arguments.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ReplaceItemSectionHeaderActionOuterClass {
    public static final LiteExtension replaceItemSectionHeaderAction = LiteMessage.newSingularGeneratedExtension(null, null, null, 307501822,
            WireFormat.FieldType.MESSAGE);

    private ReplaceItemSectionHeaderActionOuterClass() {
    }
}
