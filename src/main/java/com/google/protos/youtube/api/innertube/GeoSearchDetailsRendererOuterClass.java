package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class GeoSearchDetailsRendererOuterClass {
    public static final apti geoSearchDetailsRenderer = aptk.newSingularGeneratedExtension(null, null, null, 189755427,
            WireFormat.FieldType.MESSAGE);

    private GeoSearchDetailsRendererOuterClass() {
    }
}
