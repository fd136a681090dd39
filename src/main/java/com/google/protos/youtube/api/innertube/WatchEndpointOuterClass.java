/*
 * Holds only a message-typed extension, created at class load with null object arguments; the
 * private constructor keeps the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class WatchEndpointOuterClass {
    public static final LiteExtension watchEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 48687757,
            WireFormat.FieldType.MESSAGE);

    private WatchEndpointOuterClass() {
    }
}
