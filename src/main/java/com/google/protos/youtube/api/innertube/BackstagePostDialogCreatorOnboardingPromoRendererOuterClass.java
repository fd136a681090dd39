package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class BackstagePostDialogCreatorOnboardingPromoRendererOuterClass {
    public static final LiteExtension backstagePostDialogCreatorOnboardingPromoRenderer = aptk.newSingularGeneratedExtension(null, null, null, 168048356,
            WireFormat.FieldType.MESSAGE);

    private BackstagePostDialogCreatorOnboardingPromoRendererOuterClass() {
    }
}
