package com.google.android.libraries.elements.interfaces;

/** A store of byte values by key, held by native code. */
public abstract class ByteStore {
    /** Stores the bytes under the key. */
    public abstract void put(Object key, byte[] value);

    /** Stores the bytes under the key. */
    public abstract void m(String key, byte[] value);
}
