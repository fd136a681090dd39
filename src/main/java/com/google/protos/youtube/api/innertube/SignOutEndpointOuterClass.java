package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class SignOutEndpointOuterClass {
    public static final LiteExtension signOutEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 54240896,
            WireFormat.FieldType.MESSAGE);

    private SignOutEndpointOuterClass() {
    }
}
