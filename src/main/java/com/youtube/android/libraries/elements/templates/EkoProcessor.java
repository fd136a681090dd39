package com.youtube.android.libraries.elements.templates;

import io.grpc.Status;

import unnamed.ProcessResult;

/** The elements template processor. Its native engine is not part of this build, so it refuses every template. */
public class EkoProcessor {
    public static ProcessResult process(byte[] template, byte[] data) {
        ProcessResult result = new ProcessResult();
        result.status = Status.UNIMPLEMENTED.withDescription("No template engine in this build");
        return result;
    }
}
