/*
 * Exposes one extension descriptor, typed as a protobuf message field, as a shared constant
 * created when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class GamingAccountLinkSettingRendererOuterClass {
    public static final LiteExtension gamingAccountLinkSettingRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 155765234,
            WireFormat.FieldType.MESSAGE);

    private GamingAccountLinkSettingRendererOuterClass() {
    }
}
