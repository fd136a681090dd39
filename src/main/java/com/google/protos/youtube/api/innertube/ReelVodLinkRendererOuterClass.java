/*
 * Holds one message-typed extension constant with null in each object slot, in a class whose
 * private constructor forbids instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ReelVodLinkRendererOuterClass {
    public static final LiteExtension reelVodLinkRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 156440873,
            WireFormat.FieldType.MESSAGE);

    private ReelVodLinkRendererOuterClass() {
    }
}
