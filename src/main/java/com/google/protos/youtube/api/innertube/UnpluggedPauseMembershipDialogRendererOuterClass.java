package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class UnpluggedPauseMembershipDialogRendererOuterClass {
    public static final LiteExtension unpluggedPauseMembershipDialogRenderer = aptk.newSingularGeneratedExtension(null, null, null, 185946010,
            WireFormat.FieldType.MESSAGE);

    private UnpluggedPauseMembershipDialogRendererOuterClass() {
    }
}
