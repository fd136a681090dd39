// Stand-in for the elements template processor, a native engine that is not part of this build: it refuses
// every template with an UNIMPLEMENTED status.
package com.youtube.android.libraries.elements.templates;

import io.grpc.Status;

import unnamed.ProcessResult;

public class EkoProcessor {
    public static ProcessResult process(byte[] template, byte[] data) {
        ProcessResult result = new ProcessResult();
        result.status = Status.UNIMPLEMENTED.withDescription("No template engine in this build");
        return result;
    }
}
