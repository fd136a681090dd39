package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class GamingAccountLinkConfirmDialogRendererOuterClass {
    public static final LiteExtension gamingAccountLinkConfirmDialogRenderer = aptk.newSingularGeneratedExtension(null, null, null, 189943004,
            WireFormat.FieldType.MESSAGE);

    private GamingAccountLinkConfirmDialogRendererOuterClass() {
    }
}
