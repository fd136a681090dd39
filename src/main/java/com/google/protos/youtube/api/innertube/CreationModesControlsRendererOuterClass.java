/*
 * Holds one singular message extension, created at class load with the number 468228182 and null
 * type arguments; the class cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CreationModesControlsRendererOuterClass {
    public static final LiteExtension creationModesControlsRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 468228182,
            WireFormat.FieldType.MESSAGE);

    private CreationModesControlsRendererOuterClass() {
    }
}
