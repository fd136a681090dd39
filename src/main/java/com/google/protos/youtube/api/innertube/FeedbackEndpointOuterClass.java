package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class FeedbackEndpointOuterClass {
    public static final LiteExtension feedbackEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 65153809,
            WireFormat.FieldType.MESSAGE);

    private FeedbackEndpointOuterClass() {
    }
}
