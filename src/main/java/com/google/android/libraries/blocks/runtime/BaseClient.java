package com.google.android.libraries.blocks.runtime;

import unnamed.RequestKey;
import com.google.protobuf.Parser;
import unnamed.LiteMessage;

/** A client of the blocks runtime; native code implements it. */
public abstract class BaseClient {
    /** The proxy of the native instance the client talks to. */
    public abstract InstanceProxy b();

    /** Sends a request of this kind and parses the response with the parser. */
    public abstract Object c(int requestKind, Object request, Parser<LiteMessage> parser);

    /** The client's id. */
    public abstract String e();
}
