/*
 * Holds one message-typed protobuf extension descriptor as a shared constant, created once at
 * class initialization; the private constructor blocks instantiation.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class FormfillConditionalDropdownInputRendererOuterClass {
    public static final LiteExtension formfillConditionalDropdownInputRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 360311423,
            WireFormat.FieldType.MESSAGE);

    private FormfillConditionalDropdownInputRendererOuterClass() {
    }
}
