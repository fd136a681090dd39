/*
 * Exposes a single lite extension of wire type MESSAGE, built once at class load; the private
 * constructor blocks instances of this holder.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ShortsEffectPickerEntryRendererOuterClass {
    public static final LiteExtension shortsEffectPickerEntryRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 425446332,
            WireFormat.FieldType.MESSAGE);

    private ShortsEffectPickerEntryRendererOuterClass() {
    }
}
