/*
 * Holds one message-typed lite extension constant, created when the class loads; the private
 * constructor stops the holder from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ShortsEditRendererOuterClass {
    public static final LiteExtension shortsEditRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 331248651,
            WireFormat.FieldType.MESSAGE);

    private ShortsEditRendererOuterClass() {
    }
}
