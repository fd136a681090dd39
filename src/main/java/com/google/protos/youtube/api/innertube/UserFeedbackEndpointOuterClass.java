/*
 * Holds a static singular message extension, created at class load with null message arguments.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class UserFeedbackEndpointOuterClass {
    public static final LiteExtension userFeedbackEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 72579984,
            WireFormat.FieldType.MESSAGE);

    /**
     * Private constructor; the class is a field holder and is never instantiated.
     */
    private UserFeedbackEndpointOuterClass() {
    }
}
