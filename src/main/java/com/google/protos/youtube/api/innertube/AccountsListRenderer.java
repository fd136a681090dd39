package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class AccountsListRenderer {
    public static final LiteExtension googleAccountHeaderRenderer = aptk.newSingularGeneratedExtension(null, null, null, 343947961,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension accountItemRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private AccountsListRenderer() {
    }
}
