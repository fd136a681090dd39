package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class DismissCommentDialogEndpointOuterClass {
    public static final LiteExtension dismissCommentDialogEndpoint = aptk.newSingularGeneratedExtension(null, null, null, 327047410,
            WireFormat.FieldType.MESSAGE);

    private DismissCommentDialogEndpointOuterClass() {
    }
}
