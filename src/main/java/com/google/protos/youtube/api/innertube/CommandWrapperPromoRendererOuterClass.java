/*
 * Holds one message-typed extension constant, built when the class loads from null instance
 * arguments; the private constructor keeps the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CommandWrapperPromoRendererOuterClass {
    public static final LiteExtension commandWrapperPromoRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 182224395,
            WireFormat.FieldType.MESSAGE);

    private CommandWrapperPromoRendererOuterClass() {
    }
}
