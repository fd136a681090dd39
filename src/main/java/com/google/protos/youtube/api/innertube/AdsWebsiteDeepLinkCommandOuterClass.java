/*
 * Exposes a single singular message extension created when the class loads; the private
 * constructor leaves that static field as the only member in use.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class AdsWebsiteDeepLinkCommandOuterClass {
    public static final LiteExtension adsWebsiteDeepLinkCommand = LiteMessage.newSingularGeneratedExtension(null, null, null, 317727750,
            WireFormat.FieldType.MESSAGE);

    private AdsWebsiteDeepLinkCommandOuterClass() {
    }
}
