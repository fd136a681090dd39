package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class CommentUserFeedbackEndpointOuterClass {
    public static final LiteExtension commentUserFeedbackEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 315539358,
            WireFormat.FieldType.MESSAGE);

    private CommentUserFeedbackEndpointOuterClass() {
    }
}
