package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class BrowseEndpointOuterClass {
    public static final LiteExtension browseEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 48687626,
            WireFormat.FieldType.MESSAGE);

    private BrowseEndpointOuterClass() {
    }
}
