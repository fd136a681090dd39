/*
 * Holds a single message-typed extension created during class initialization; the private
 * constructor makes the static field its only use.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AppDeepLinkEndpointOuterClass {
    public static final LiteExtension appDeepLinkEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 179103219,
            WireFormat.FieldType.MESSAGE);

    private AppDeepLinkEndpointOuterClass() {
    }
}
