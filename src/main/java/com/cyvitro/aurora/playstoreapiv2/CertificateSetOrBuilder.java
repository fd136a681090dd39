/*
 * Read view of a repeated list of certificate hash strings, given as a whole list, a count and
 * indexed getters.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CertificateSetOrBuilder extends MessageLiteOrBuilder {
    List<String> getCertificateHashList();

    int getCertificateHashCount();

    /**
     * Index i runs from 0 to getCertificateHashCount() minus 1; getCertificateHashBytes takes the
     * same index.
     */
    String getCertificateHash(int i);

    ByteString getCertificateHashBytes(int i);
}
