/*
 * Holds one static extension of MESSAGE field type, created when the class loads from the number
 * 305286116 with null passed for its first three arguments; the class cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class RemoveRendererFromItemSectionActionOuterClass {
    public static final LiteExtension removeRendererFromItemSectionAction = LiteMessage.newSingularGeneratedExtension(null, null, null, 305286116,
            WireFormat.FieldType.MESSAGE);

    private RemoveRendererFromItemSectionActionOuterClass() {
    }
}
