package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class MdxPairingEndpointOuterClass {
    public static final LiteExtension mdxPairingEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 70874968,
            WireFormat.FieldType.MESSAGE);

    private MdxPairingEndpointOuterClass() {
    }
}
