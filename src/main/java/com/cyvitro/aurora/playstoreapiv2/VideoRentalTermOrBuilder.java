/*
 * A read-only view, implemented by VideoRentalTerm and its Builder, that adds no accessors.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoRentalTermOrBuilder extends MessageLiteOrBuilder {
}
