/*
 * Read-only view shared by a message and its builder: four optional text fields with has, String
 * and Bytes getters, plus a repeated list of nested AndroidIntentProto.Extra entries read by list,
 * count or index.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AndroidIntentProtoOrBuilder extends MessageLiteOrBuilder {
    boolean hasAction();

    String getAction();

    ByteString getActionBytes();

    boolean hasDataUri();

    String getDataUri();

    ByteString getDataUriBytes();

    boolean hasMimeType();

    String getMimeType();

    ByteString getMimeTypeBytes();

    boolean hasJavaClass();

    String getJavaClass();

    ByteString getJavaClassBytes();

    List<AndroidIntentProto.Extra> getExtraList();

    int getExtraCount();

    AndroidIntentProto.Extra getExtra(int i);
}
