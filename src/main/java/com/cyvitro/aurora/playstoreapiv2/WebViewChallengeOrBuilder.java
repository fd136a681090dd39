/*
 * A read-only view of six optional string fields: a start URL, target and cancel URL patterns, a
 * cancel label, a response parameter and a title. Each field comes with a has check, a String
 * getter and a ByteString getter.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebViewChallengeOrBuilder extends MessageLiteOrBuilder {
    boolean hasStartUrl();

    String getStartUrl();

    ByteString getStartUrlBytes();

    boolean hasTargetUrlRegexp();

    String getTargetUrlRegexp();

    ByteString getTargetUrlRegexpBytes();

    boolean hasCancelButtonDisplayLabel();

    String getCancelButtonDisplayLabel();

    ByteString getCancelButtonDisplayLabelBytes();

    boolean hasResponseTargetUrlParam();

    String getResponseTargetUrlParam();

    ByteString getResponseTargetUrlParamBytes();

    boolean hasCancelUrlRegexp();

    String getCancelUrlRegexp();

    ByteString getCancelUrlRegexpBytes();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();
}
