/*
 * Holds a single message-typed extension with field number 48687709, built at class load; the
 * private constructor blocks any instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SearchEndpointOuterClass {
    public static final LiteExtension searchEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 48687709,
            WireFormat.FieldType.MESSAGE);

    private SearchEndpointOuterClass() {
    }
}
