/*
 * Holds one message-typed extension constant, built when the class loads from null instance
 * arguments, in a class with a private constructor.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CommentUserFeedbackEndpointOuterClass {
    public static final LiteExtension commentUserFeedbackEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 315539358,
            WireFormat.FieldType.MESSAGE);

    private CommentUserFeedbackEndpointOuterClass() {
    }
}
