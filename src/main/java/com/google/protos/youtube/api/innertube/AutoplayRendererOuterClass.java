/*
 * Declares two message-typed extension handles, each built at class load with null leading
 * arguments and 0 as its number, so the numbers do not tell them apart; the class cannot be
 * instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AutoplayRendererOuterClass {
    public static final LiteExtension autoplayRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension autoplayEndpointRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private AutoplayRendererOuterClass() {
    }
}
