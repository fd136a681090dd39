/*
 * Declares a message-typed extension, number 89537644, built once on class load; the class cannot
 * be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class OfflineVideosEndpointOuterClass {
    public static final LiteExtension offlineVideosEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 89537644,
            WireFormat.FieldType.MESSAGE);

    private OfflineVideosEndpointOuterClass() {
    }
}
