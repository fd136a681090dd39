/*
 * Collects twelve message-typed lite extensions as static constants. Every one is created at class
 * load with null for its three object arguments and the MESSAGE field type. So in the shown code
 * only the integer tells one from another. Because the constants are initialized in textual order,
 * touching any one field builds all twelve.
 */
package com.google.protos.youtube.api.innertube;

import com.google.protobuf.WireFormat;

import unnamed.LiteExtension;
import unnamed.LiteMessage;

public final class SponsorshipsRenderers {
    /**
     * The integers are distinct across all twelve constants and increase in declaration order,
     * from 195777387 at the top to 352015993 at the bottom.
     */
    public static final LiteExtension sponsorshipsHeaderRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 195777387,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension sponsorshipsTierRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 196501534,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension sponsorshipsPerksRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 197166996,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension sponsorshipsPerkRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 197858775,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension sponsorshipsListTileRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 203364271,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension sponsorshipsAppBarRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 210375385,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension sponsorshipsLoyaltyBadgesRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 217298545,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension sponsorshipsLoyaltyBadgeRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 217298634,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension sponsorshipsExpandableMessageRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 217875902,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension sponsorshipsOfferVideoLinkRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 246136191,
            WireFormat.FieldType.MESSAGE);
    public static final LiteExtension sponsorshipsPromotionRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 269335175,
            WireFormat.FieldType.MESSAGE);
    /**
     * The last constant carries the largest integer, 352015993.
     */
    public static final LiteExtension sponsorshipsPurchaseOptionRenderer = LiteMessage.newSingularGeneratedExtension(null, null, null, 352015993,
            WireFormat.FieldType.MESSAGE);

    /**
     * The private constructor keeps the class a holder for constants only.
     */
    private SponsorshipsRenderers() {
    }
}
