package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ApplicationSettingsEndpointOuterClass {
    public static final apti applicationSettingsEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 50078082,
            WireFormat.FieldType.MESSAGE);

    private ApplicationSettingsEndpointOuterClass() {
    }
}
