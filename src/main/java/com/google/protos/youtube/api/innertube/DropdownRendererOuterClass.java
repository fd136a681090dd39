/*
 * Holds only the dropdownRenderer extension, built during class initialization with null message
 * arguments, number 0, and MESSAGE wire type.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class DropdownRendererOuterClass {
    public static final LiteExtension dropdownRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    /**
     * Private, so this holder class is never instantiated.
     */
    private DropdownRendererOuterClass() {
    }
}
