/*
 * Holds one message-typed extension, numbered 254834803, with null containing type, default and
 * prototype; the private constructor blocks instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SaveImageToDeviceEndpointOuterClass {
    public static final LiteExtension saveImageToDeviceEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 254834803,
            WireFormat.FieldType.MESSAGE);

    private SaveImageToDeviceEndpointOuterClass() {
    }
}
