package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class GamingAccountLinkConfirmDialogRendererOuterClass {
    public static final apti gamingAccountLinkConfirmDialogRenderer = aptk.newSingularGeneratedExtension(null, null, null, 189943004,
            WireFormat.FieldType.MESSAGE);

    private GamingAccountLinkConfirmDialogRendererOuterClass() {
    }
}
