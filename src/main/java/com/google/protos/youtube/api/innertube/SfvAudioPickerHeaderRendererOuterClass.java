/*
 * Holds a single message-typed extension constant built with null message arguments. The private
 * constructor keeps the class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SfvAudioPickerHeaderRendererOuterClass {
    public static final LiteExtension sfvAudioPickerHeaderRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 313670307,
            WireFormat.FieldType.MESSAGE);

    private SfvAudioPickerHeaderRendererOuterClass() {
    }
}
