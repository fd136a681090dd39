/*
 * Declares one message-typed singular extension, number 278024706, created with null type
 * arguments at class load; construction is blocked.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class DateTimePickerRendererOuterClass {
    public static final LiteExtension dateTimePickerRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 278024706,
            WireFormat.FieldType.MESSAGE);

    private DateTimePickerRendererOuterClass() {
    }
}
