package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class FancyDismissibleDialogRendererOuterClass {
    public static final LiteExtension fancyDismissibleDialogRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private FancyDismissibleDialogRendererOuterClass() {
    }
}
