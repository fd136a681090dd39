package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class HomeAdsPanelHideCommandOuterClass {
    public static final LiteExtension homeAdsPanelHideCommand = aptk.newSingularGeneratedExtension(null, null, null, 332521467,
            WireFormat.FieldType.MESSAGE);

    private HomeAdsPanelHideCommandOuterClass() {
    }
}
