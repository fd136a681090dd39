/*
 * Creates one message-typed extension during class initialization from null arguments and a fixed
 * number; the class cannot be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AppStoreEndpointOuterClass {
    public static final LiteExtension appStoreEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 62975126,
            WireFormat.FieldType.MESSAGE);

    private AppStoreEndpointOuterClass() {
    }
}
