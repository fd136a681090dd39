/*
 * Holds two message-typed extensions built when the class initializes, each with null for its
 * three object arguments and a different number; the private constructor allows no outside
 * instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class PhonebookRenderer {
    public static final LiteExtension phonebookBottomSheetMenuTemplateRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 160152754,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension phonebookBottomSheetMenuItemTemplateRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 160152806,
            WireFormat.FieldType.MESSAGE);

    private PhonebookRenderer() {
    }
}
