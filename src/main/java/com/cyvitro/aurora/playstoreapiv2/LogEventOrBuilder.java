/*
 * Read accessors for a log event: a long time, a tag string, repeated LogEventKeyValues pairs, raw
 * source-extension bytes and an ActiveExperiments message.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LogEventOrBuilder extends MessageLiteOrBuilder {
    boolean hasEventTimeMs();

    long getEventTimeMs();

    boolean hasTag();

    String getTag();

    ByteString getTagBytes();

    List<LogEventKeyValues> getValueList();

    int getValueCount();

    LogEventKeyValues getValue(int i);

    boolean hasSourceExtension();

    /**
     * Bytes, not a string. An unset value reads as an empty ByteString.
     */
    ByteString getSourceExtension();

    boolean hasExp();

    ActiveExperiments getExp();
}
