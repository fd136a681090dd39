/*
 * Groups seven message-typed extension constants into one holder that cannot be instantiated. Each
 * constant is created independently by newSingularGeneratedExtension with null in all three object
 * slots, and only the numeric constant differs between them. The static fields are initialized in
 * the order they are declared when the class is first loaded, and no field refers to any other.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class ReelPlayerOverlayRendererOuterClass {
    public static final LiteExtension reelPlayerPersistentEducationRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 303209365,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension pivotButtonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 309756362,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension forcedMuteMessageRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 346095969,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension reelPlayerAgeGateRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 370727981,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension reelMoreButtonRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 425913887,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension reelPlayerContextualHeaderRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 439944849,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension reelPlayerOverlayRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 139970731,
            WireFormat.FieldType.MESSAGE);

    /**
     * The constructor is private, so this class serves only as a namespace for the static
     * extension fields.
     */
    private ReelPlayerOverlayRendererOuterClass() {
    }
}
