/*
 * Creates a message-typed extension, number 51958981, once at class load; the class only carries
 * that constant.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class OfflineEndpointOuterClass {
    public static final LiteExtension offlineEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 51958981,
            WireFormat.FieldType.MESSAGE);

    private OfflineEndpointOuterClass() {
    }
}
