/*
 * Holds one message-typed lite extension, built once at class load from the integer 48687626 and
 * the MESSAGE field type; nothing instantiates the class.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class BrowseEndpointOuterClass {
    public static final LiteExtension browseEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 48687626,
            WireFormat.FieldType.MESSAGE);

    private BrowseEndpointOuterClass() {
    }
}
