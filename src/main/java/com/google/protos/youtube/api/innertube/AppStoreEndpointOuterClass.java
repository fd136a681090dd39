package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class AppStoreEndpointOuterClass {
    public static final apti appStoreEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 62975126,
            WireFormat.FieldType.MESSAGE);

    private AppStoreEndpointOuterClass() {
    }
}
