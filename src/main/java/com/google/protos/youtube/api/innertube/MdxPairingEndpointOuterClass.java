/*
 * Holds one MESSAGE-typed extension constant, created with null instance arguments and the number
 * 70874968; the private constructor keeps the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class MdxPairingEndpointOuterClass {
    public static final LiteExtension mdxPairingEndpoint = LiteMessage.newSingularGeneratedExtension(null, null, null, 70874968,
            WireFormat.FieldType.MESSAGE);

    private MdxPairingEndpointOuterClass() {
    }
}
