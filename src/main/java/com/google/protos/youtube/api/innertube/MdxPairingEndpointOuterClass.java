package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class MdxPairingEndpointOuterClass {
    public static final apti mdxPairingEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 70874968,
            WireFormat.FieldType.MESSAGE);

    private MdxPairingEndpointOuterClass() {
    }
}
