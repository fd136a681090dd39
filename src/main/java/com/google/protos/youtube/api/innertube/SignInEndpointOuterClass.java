package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class SignInEndpointOuterClass {
    public static final LiteExtension signInEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 49706687,
            WireFormat.FieldType.MESSAGE);

    private SignInEndpointOuterClass() {
    }
}
