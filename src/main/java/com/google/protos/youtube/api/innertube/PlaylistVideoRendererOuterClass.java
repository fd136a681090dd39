/*
 * Supplies one message-typed extension, created while the class initializes with null object
 * arguments; the private constructor blocks outside instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class PlaylistVideoRendererOuterClass {
    public static final LiteExtension playlistVideoRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private PlaylistVideoRendererOuterClass() {
    }
}
