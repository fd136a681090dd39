/*
 * Holds one static message-typed lite protobuf extension numbered 65153809, built with null
 * containing type and defaults; the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class FeedbackEndpointOuterClass {
    public static final LiteExtension feedbackEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 65153809,
            WireFormat.FieldType.MESSAGE);

    private FeedbackEndpointOuterClass() {
    }
}
