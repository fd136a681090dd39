package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class AccountLinkButtonRendererOuterClass {
    public static final LiteExtension accountLinkButtonRenderer = aptk.newSingularGeneratedExtension(null, null, null, 265166751,
            WireFormat.FieldType.MESSAGE);

    private AccountLinkButtonRendererOuterClass() {
    }
}
