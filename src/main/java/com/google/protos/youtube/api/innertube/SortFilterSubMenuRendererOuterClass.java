/*
 * Holds a single message-typed lite extension, created at class load with null object arguments
 * and 0 as its integer.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SortFilterSubMenuRendererOuterClass {
    public static final LiteExtension sortFilterSubMenuRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 0,
            WireFormat.FieldType.MESSAGE);

    private SortFilterSubMenuRendererOuterClass() {
    }
}
