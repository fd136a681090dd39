package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class DisableBeforeFocusCommandOuterClass {
    public static final apti disableBeforeFocusCommand = aptk.newSingularGeneratedExtension(null, null, null, 401367808,
            WireFormat.FieldType.MESSAGE);

    private DisableBeforeFocusCommandOuterClass() {
    }
}
