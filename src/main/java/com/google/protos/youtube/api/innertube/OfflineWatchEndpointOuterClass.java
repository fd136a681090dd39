/*
 * Keeps one extension constant, number 57703777 with message type, initialised at class load; no
 * instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class OfflineWatchEndpointOuterClass {
    public static final LiteExtension offlineWatchEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 57703777,
            WireFormat.FieldType.MESSAGE);

    private OfflineWatchEndpointOuterClass() {
    }
}
