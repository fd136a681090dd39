/*
 * Holds one static extension of MESSAGE field type, built at class load from the number 170883367
 * with null for the first three arguments.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ReplaceBackstagePostActionOuterClass {
    public static final LiteExtension replaceBackstagePostAction = LiteMessage.newSingularGeneratedExtension(null, null, null, 170883367,
            WireFormat.FieldType.MESSAGE);

    private ReplaceBackstagePostActionOuterClass() {
    }
}
