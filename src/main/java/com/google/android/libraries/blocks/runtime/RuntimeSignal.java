package com.google.android.libraries.blocks.runtime;

import unnamed.MontageArgsProto;

/** A signal of the blocks runtime, sent to the client its creator made. */
public class RuntimeSignal {
    public final int id;
    public final ClientCreatorProxy creator;

    public RuntimeSignal(int id, ClientCreatorProxy creator) {
        this.id = id;
        this.creator = creator;
    }

    /** Sends the signal with its arguments; nothing receives it. */
    public void b(MontageArgsProto args) {
    }
}
