/*
 * Holds three message-typed extensions as static constants. The class only groups them and cannot
 * be instantiated.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SettingRenderer {
    /**
     * All three are built with null for each message argument and differ only in their number.
     */
    public static final LiteExtension settingDialogRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 190513794,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension settingSingleOptionMenuRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 61321220,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension settingRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 61331416,
            WireFormat.FieldType.MESSAGE);

    private SettingRenderer() {
    }
}
