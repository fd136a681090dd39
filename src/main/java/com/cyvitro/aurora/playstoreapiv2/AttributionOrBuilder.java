/*
 * Read-only view of four optional string fields, each offered as a has check, a String and its raw
 * ByteString form.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AttributionOrBuilder extends MessageLiteOrBuilder {
    /**
     * The has check is the only accessor here that tells whether the field was set.
     */
    boolean hasSourceTitle();

    String getSourceTitle();

    ByteString getSourceTitleBytes();

    boolean hasSourceUrl();

    String getSourceUrl();

    ByteString getSourceUrlBytes();

    boolean hasLicenseTitle();

    String getLicenseTitle();

    ByteString getLicenseTitleBytes();

    boolean hasLicenseUrl();

    String getLicenseUrl();

    ByteString getLicenseUrlBytes();
}
