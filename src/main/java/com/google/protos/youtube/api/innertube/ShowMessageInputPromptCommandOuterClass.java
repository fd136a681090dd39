package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class ShowMessageInputPromptCommandOuterClass {
    public static final LiteExtension showMessageInputPromptCommand = aptk.newSingularGeneratedExtension(null, null, null, 398472935,
            WireFormat.FieldType.MESSAGE);

    private ShowMessageInputPromptCommandOuterClass() {
    }
}
