/*
 * Declares a single extension handle of MESSAGE type; the null arguments leave its containing
 * type, default value and prototype unset.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class MultiItemCompanionAdRendererOuterClass {
    public static final LiteExtension multiItemCompanionAdRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 156112846,
            WireFormat.FieldType.MESSAGE);

    private MultiItemCompanionAdRendererOuterClass() {
    }
}
