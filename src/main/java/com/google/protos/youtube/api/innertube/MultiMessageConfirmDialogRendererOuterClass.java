package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class MultiMessageConfirmDialogRendererOuterClass {
    public static final LiteExtension multiMessageConfirmDialogRenderer = aptk.newSingularGeneratedExtension(null, null, null, 218434313,
            WireFormat.FieldType.MESSAGE);

    private MultiMessageConfirmDialogRendererOuterClass() {
    }
}
