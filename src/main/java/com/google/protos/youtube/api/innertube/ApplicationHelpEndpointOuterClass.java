package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ApplicationHelpEndpointOuterClass {
    public static final apti applicationHelpEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 79216710,
            WireFormat.FieldType.MESSAGE);

    private ApplicationHelpEndpointOuterClass() {
    }
}
