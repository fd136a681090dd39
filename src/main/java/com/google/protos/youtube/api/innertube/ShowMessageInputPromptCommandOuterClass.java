/*
 * Holds only a static extension handle made with three null arguments, number 398472935 and
 * MESSAGE type; the private constructor prevents instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ShowMessageInputPromptCommandOuterClass {
    public static final LiteExtension showMessageInputPromptCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 398472935,
            WireFormat.FieldType.MESSAGE);

    private ShowMessageInputPromptCommandOuterClass() {
    }
}
