package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.aptk;

public final class AdsWebsiteDeepLinkCommandOuterClass {
    public static final LiteExtension adsWebsiteDeepLinkCommand = aptk.newSingularGeneratedExtension(null, null, null, 317727750,
            WireFormat.FieldType.MESSAGE);

    private AdsWebsiteDeepLinkCommandOuterClass() {
    }
}
