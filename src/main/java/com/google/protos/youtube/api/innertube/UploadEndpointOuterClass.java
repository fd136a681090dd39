/*
 * Holds one static singular message extension, built at class load with null message arguments.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class UploadEndpointOuterClass {
    public static final LiteExtension uploadEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 63555155,
            WireFormat.FieldType.MESSAGE);

    /**
     * Private, so the class stays a holder for its static field.
     */
    private UploadEndpointOuterClass() {
    }
}
