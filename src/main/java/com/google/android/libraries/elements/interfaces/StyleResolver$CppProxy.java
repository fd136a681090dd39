/*
 * Native-backed StyleResolver whose resolve call forwards the stored reference, the context and
 * the fid bytes to native code and returns its StatusOr. Release of the native object happens
 * once, guarded by an AtomicBoolean and also reachable from finalize.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import java.util.concurrent.atomic.AtomicBoolean;

final class StyleResolver$CppProxy extends StyleResolver {
    private final AtomicBoolean destroyed;
    private final long nativeRef;

    private StyleResolver$CppProxy(long nativeRef) {
        this.destroyed = new AtomicBoolean(false);
        // Zero is refused so the reference used by resolve is never zero.
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    public static native void nativeDestroy(long nativeRef);

    public void _djinni_private_destroy() {
        boolean firstDestroy = !this.destroyed.getAndSet(true);
        if (firstDestroy) {
            nativeDestroy(this.nativeRef);
        }
    }

    @Override
    protected void finalize() throws Throwable {
        _djinni_private_destroy();
        super.finalize();
    }

    @Override
    public StatusOr resolve(StyleContext context, byte[] fid) {
        return native_resolve(nativeRef, context, fid);
    }

    private native StatusOr native_resolve(long nativeRef, StyleContext context, byte[] fid);
}
