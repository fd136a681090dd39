package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.apti;
import unnamed.aptk;

public final class ShowMessageInputPromptCommandOuterClass {
    public static final apti showMessageInputPromptCommand = aptk.newSingularGeneratedExtension(null, null, null, 398472935,
            WireFormat.FieldType.MESSAGE);

    private ShowMessageInputPromptCommandOuterClass() {
    }
}
