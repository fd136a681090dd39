package com.google.android.libraries.elements.interfaces;

import unnamed.LiteMessageBuilder;

/** A record of one element store transaction; native code implements it. */
public abstract class TransactionRecord {
    /** The transaction's builder. */
    public abstract LiteMessageBuilder b();

    /** The transaction's data. */
    public abstract Object c();
}
