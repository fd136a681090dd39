/*
 * Read-only access to a title and a list of sections, where getSection(index) takes indexes from 0
 * to getSectionCount() - 1.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProductDetailsOrBuilder extends MessageLiteOrBuilder {
    int getSectionCount();

    ProductDetailsSection getSection(int index);

    List<ProductDetailsSection> getSectionList();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasTitle();
}
