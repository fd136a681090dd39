/*
 * Holds one singular message extension, built statically when the class loads, with null message
 * arguments.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class UrlEndpointOuterClass {
    public static final LiteExtension urlEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 49679253,
            WireFormat.FieldType.MESSAGE);

    /**
     * Private, so this class only carries its static field.
     */
    private UrlEndpointOuterClass() {
    }
}
