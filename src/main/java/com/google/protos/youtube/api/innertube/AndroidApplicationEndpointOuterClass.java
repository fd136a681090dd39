/*
 * Creates, at class load, a single message-typed extension from null arguments and a fixed number;
 * the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AndroidApplicationEndpointOuterClass {
    public static final LiteExtension androidAppEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 61096701,
            WireFormat.FieldType.MESSAGE);

    private AndroidApplicationEndpointOuterClass() {
    }
}
