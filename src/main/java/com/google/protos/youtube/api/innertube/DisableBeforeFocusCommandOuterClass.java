package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class DisableBeforeFocusCommandOuterClass {
    public static final LiteExtension disableBeforeFocusCommand = aptk.newSingularGeneratedExtension(null, null, null, 401367808,
            WireFormat.FieldType.MESSAGE);

    private DisableBeforeFocusCommandOuterClass() {
    }
}
