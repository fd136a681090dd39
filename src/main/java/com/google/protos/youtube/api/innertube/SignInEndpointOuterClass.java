package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class SignInEndpointOuterClass {
    public static final apti signInEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 49706687,
            WireFormat.FieldType.MESSAGE);

    private SignInEndpointOuterClass() {
    }
}
