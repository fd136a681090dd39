/*
 * Exposes a single extension descriptor whose payload is encoded as a nested protobuf message,
 * built during class initialization and shared by every reader.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class FormfillDropdownInputRendererOuterClass {
    public static final LiteExtension formfillDropdownInputRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 258810642,
            WireFormat.FieldType.MESSAGE);

    private FormfillDropdownInputRendererOuterClass() {
    }
}
