/*
 * Holds only the downloadsPageEndpoint extension, built during class initialization with null
 * message arguments and MESSAGE wire type.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

/**
 * The private constructor keeps this holder from being instantiated.
 */
public final class DownloadsPageEndpointOuterClass {
    public static final LiteExtension downloadsPageEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 167315449,
            WireFormat.FieldType.MESSAGE);

    private DownloadsPageEndpointOuterClass() {
    }
}
