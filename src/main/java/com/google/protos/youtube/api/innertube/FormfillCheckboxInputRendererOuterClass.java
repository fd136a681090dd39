/*
 * Holds one static message-typed lite protobuf extension numbered 232783933, created with null
 * containing type and default values; the private constructor keeps the class uninstantiable.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class FormfillCheckboxInputRendererOuterClass {
    public static final LiteExtension formfillCheckboxInputRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 232783933,
            WireFormat.FieldType.MESSAGE);

    private FormfillCheckboxInputRendererOuterClass() {
    }
}
