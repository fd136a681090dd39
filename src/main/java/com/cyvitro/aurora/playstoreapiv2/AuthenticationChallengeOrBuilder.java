/*
 * Read-only accessors for a challenge message: an integer type code, many optional strings, and
 * one nested FormCheckbox. Each string comes as a has check, a String and a ByteString form. A
 * message and its builder can both be read through this view.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthenticationChallengeOrBuilder extends MessageLiteOrBuilder {
    boolean hasAuthenticationType();

    /**
     * This is a plain int, not an enum type, so this interface does not fix which values are
     * valid.
     */
    int getAuthenticationType();

    boolean hasResponseAuthenticationTypeParam();

    String getResponseAuthenticationTypeParam();

    ByteString getResponseAuthenticationTypeParamBytes();

    boolean hasResponseRetryCountParam();

    String getResponseRetryCountParam();

    ByteString getResponseRetryCountParamBytes();

    boolean hasPinHeaderText();

    String getPinHeaderText();

    ByteString getPinHeaderTextBytes();

    boolean hasPinDescriptionTextHtml();

    String getPinDescriptionTextHtml();

    ByteString getPinDescriptionTextHtmlBytes();

    boolean hasGaiaHeaderText();

    String getGaiaHeaderText();

    ByteString getGaiaHeaderTextBytes();

    boolean hasGaiaDescriptionTextHtml();

    String getGaiaDescriptionTextHtml();

    ByteString getGaiaDescriptionTextHtmlBytes();

    boolean hasGaiaFooterTextHtml();

    String getGaiaFooterTextHtml();

    ByteString getGaiaFooterTextHtmlBytes();

    boolean hasGaiaOptOutCheckbox();

    /**
     * Returns a nested message; call hasGaiaOptOutCheckbox first to learn whether it was set.
     */
    FormCheckbox getGaiaOptOutCheckbox();

    boolean hasGaiaOptOutDescriptionTextHtml();

    String getGaiaOptOutDescriptionTextHtml();

    ByteString getGaiaOptOutDescriptionTextHtmlBytes();
}
