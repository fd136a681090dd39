package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class MultiMessageConfirmDialogRendererOuterClass {
    public static final apti multiMessageConfirmDialogRenderer = aptk.newSingularGeneratedExtension(null, null, null, 218434313,
            WireFormat.FieldType.MESSAGE);

    private MultiMessageConfirmDialogRendererOuterClass() {
    }
}
