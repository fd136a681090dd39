/*
 * Exposes a single message-typed extension handle with number 168048356, created once at class
 * load from three null leading arguments; the class has a private constructor and no instances.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class BackstagePostDialogCreatorOnboardingPromoRendererOuterClass {
    public static final LiteExtension backstagePostDialogCreatorOnboardingPromoRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 168048356,
            WireFormat.FieldType.MESSAGE);

    private BackstagePostDialogCreatorOnboardingPromoRendererOuterClass() {
    }
}
