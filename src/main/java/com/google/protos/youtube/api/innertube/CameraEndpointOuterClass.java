/*
 * Holds one message-typed lite extension, made once at class load from the integer 142202467's
 * neighbour field setup: the integer 98957793 and the MESSAGE field type.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class CameraEndpointOuterClass {
    public static final LiteExtension cameraEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 98957793,
            WireFormat.FieldType.MESSAGE);

    private CameraEndpointOuterClass() {
    }
}
