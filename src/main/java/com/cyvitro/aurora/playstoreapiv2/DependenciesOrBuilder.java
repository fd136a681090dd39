/*
 * Read-only accessors for a message holding a repeated Dependency list beside three numeric
 * fields, each reported present or absent by its has method.
 */
package com.cyvitro.aurora.playstoreapiv2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DependenciesOrBuilder extends MessageLiteOrBuilder {
    boolean hasUnknown1();

    int getUnknown1();

    boolean hasUnknown2();

    long getUnknown2();

    List<Dependency> getDependencyList();

    int getDependencyCount();

    Dependency getDependency(int index);

    boolean hasUnknown3();

    int getUnknown3();
}
