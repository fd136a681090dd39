package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class GoogleMapsNavigationEndpointOuterClass {
    public static final LiteExtension googleMapsNavigationEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 153495733,
            WireFormat.FieldType.MESSAGE);

    private GoogleMapsNavigationEndpointOuterClass() {
    }
}
