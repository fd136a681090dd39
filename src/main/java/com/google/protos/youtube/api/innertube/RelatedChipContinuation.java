/*
 * Holds one message-typed extension constant with null object slots, in a class that cannot be
 * instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class RelatedChipContinuation {
    public static final LiteExtension relatedChipsContinuationRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 196516197,
            WireFormat.FieldType.MESSAGE);

    private RelatedChipContinuation() {
    }
}
