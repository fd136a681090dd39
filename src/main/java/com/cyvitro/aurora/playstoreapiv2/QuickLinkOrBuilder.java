/*
 * Read-only view of a quick link: its name, image, resolved link, backend id, two display flags
 * and a logs cookie, each with a presence check.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QuickLinkOrBuilder extends MessageLiteOrBuilder {
    int getBackendId();

    boolean getDisplayRequired();

    Image getImage();

    ResolvedLink getLink();

    String getName();

    ByteString getNameBytes();

    boolean getPrismStyle();

    /**
     * Raw bytes rather than text, so it has no String form; hasServerLogsCookie separates unset
     * from empty.
     */
    ByteString getServerLogsCookie();

    boolean hasBackendId();

    boolean hasDisplayRequired();

    boolean hasImage();

    boolean hasLink();

    boolean hasName();

    boolean hasPrismStyle();

    boolean hasServerLogsCookie();
}
