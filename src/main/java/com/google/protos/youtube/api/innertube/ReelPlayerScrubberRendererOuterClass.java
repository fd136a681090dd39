/*
 * Holds one message-typed extension constant whose three object slots are null; the private
 * constructor prevents creating instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ReelPlayerScrubberRendererOuterClass {
    public static final LiteExtension reelPlayerScrubberRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 462638015,
            WireFormat.FieldType.MESSAGE);

    private ReelPlayerScrubberRendererOuterClass() {
    }
}
