package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class DismissCommentDialogEndpointOuterClass {
    public static final apti dismissCommentDialogEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 327047410,
            WireFormat.FieldType.MESSAGE);

    private DismissCommentDialogEndpointOuterClass() {
    }
}
