/*
 * Keeps one static lite extension, typed as a MESSAGE field and created during class
 * initialization; a private constructor keeps outside code from instantiating the class.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ShortsLayoutPickerEntryRendererOuterClass {
    public static final LiteExtension shortsLayoutPickerEntryRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 465383528,
            WireFormat.FieldType.MESSAGE);

    private ShortsLayoutPickerEntryRendererOuterClass() {
    }
}
