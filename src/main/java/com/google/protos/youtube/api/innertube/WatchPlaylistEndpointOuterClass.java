/*
 * Only defines a message-typed extension, built when the class loads with null for all three
 * object arguments; the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class WatchPlaylistEndpointOuterClass {
    public static final LiteExtension watchPlaylistEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 52666186,
            WireFormat.FieldType.MESSAGE);

    private WatchPlaylistEndpointOuterClass() {
    }
}
