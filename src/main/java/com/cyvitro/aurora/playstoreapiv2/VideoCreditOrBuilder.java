/*
 * A read-only view of a video credit: an optional int type, an optional string credit and a
 * repeated name list, with each string also available as a ByteString.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VideoCreditOrBuilder extends MessageLiteOrBuilder {
    boolean hasCreditType();

    int getCreditType();

    boolean hasCredit();

    String getCredit();

    ByteString getCreditBytes();

    List<String> getNameList();

    int getNameCount();

    String getName(int i);

    ByteString getNameBytes(int i);
}
