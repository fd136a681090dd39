/*
 * Read view of a log reply: an optional long wait value and an optional ExperimentIdList message.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LogResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasNextRequestWaitMillis();

    long getNextRequestWaitMillis();

    boolean hasExperiments();

    ExperimentIdList getExperiments();
}
