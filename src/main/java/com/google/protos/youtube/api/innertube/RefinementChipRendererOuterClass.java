/*
 * Holds a single message-typed extension constant with null object slots, passing 0 as its numeric
 * argument.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class RefinementChipRendererOuterClass {
    public static final LiteExtension refinementChipRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private RefinementChipRendererOuterClass() {
    }
}
