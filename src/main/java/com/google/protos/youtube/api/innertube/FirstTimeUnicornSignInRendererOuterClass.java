/*
 * Holds one static message-typed lite protobuf extension numbered 268089666, created with null
 * containing type and default values; the private constructor keeps the class uninstantiable.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class FirstTimeUnicornSignInRendererOuterClass {
    public static final LiteExtension firstTimeUnicornSignInRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 268089666,
            WireFormat.FieldType.MESSAGE);

    private FirstTimeUnicornSignInRendererOuterClass() {
    }
}
