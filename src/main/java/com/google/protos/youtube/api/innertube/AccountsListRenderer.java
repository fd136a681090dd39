package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class AccountsListRenderer {
    public static final apti googleAccountHeaderRenderer = aptk.newSingularGeneratedExtension(null, null, null, 343947961,
            WireFormat.FieldType.MESSAGE);
    public static final apti accountItemRenderer = aptk.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private AccountsListRenderer() {
    }
}
