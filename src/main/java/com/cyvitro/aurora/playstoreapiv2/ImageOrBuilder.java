/*
 * Read-only accessors for an image message. Each field is optional and has its own has check, and
 * the nested Dimension and Citation types, an Attribution and an ImagePalette are among them.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageOrBuilder extends MessageLiteOrBuilder {
    boolean hasImageType();

    int getImageType();

    boolean hasDimension();

    Image.Dimension getDimension();

    /**
     * Each string field has a text getter and a Bytes getter that give the same text as UTF-8.
     */
    boolean hasImageUrl();

    String getImageUrl();

    ByteString getImageUrlBytes();

    boolean hasAltTextLocalized();

    String getAltTextLocalized();

    ByteString getAltTextLocalizedBytes();

    boolean hasSecureUrl();

    String getSecureUrl();

    ByteString getSecureUrlBytes();

    boolean hasPositionInSequence();

    int getPositionInSequence();

    boolean hasSupportsFifeUrlOptions();

    boolean getSupportsFifeUrlOptions();

    boolean hasCitation();

    Image.Citation getCitation();

    boolean hasDurationSeconds();

    int getDurationSeconds();

    boolean hasColor();

    String getColor();

    ByteString getColorBytes();

    boolean hasAutogen();

    boolean getAutogen();

    boolean hasAttribution();

    Attribution getAttribution();

    boolean hasBackgroundColorRgb();

    String getBackgroundColorRgb();

    ByteString getBackgroundColorRgbBytes();

    /**
     * ImagePalette declares no field getters, so hasPalette can confirm a palette was sent, but
     * its contents cannot be read field by field.
     */
    boolean hasPalette();

    ImagePalette getPalette();

    boolean hasScreenshotSetNumber();

    int getScreenshotSetNumber();

    boolean hasSupportsFifeMonogramOption();

    boolean getSupportsFifeMonogramOption();
}
