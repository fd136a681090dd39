/*
 * Wraps a native style object behind a non-zero long reference, and each getter passes that
 * reference to a native method that returns a long handle. The native object is released at most
 * once, either through an explicit destroy call or from finalize when garbage collection reaches
 * the wrapper.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

final class ComputedStyle$CppProxy extends ComputedStyle {
    private final AtomicBoolean destroyed;
    private final long nativeRef;

    private ComputedStyle$CppProxy(long nativeRef) {
        this.destroyed = new AtomicBoolean(false);
        // A zero reference is rejected, so every later native call receives a non-zero value.
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    public static native void nativeDestroy(long nativeRef);

    public void _djinni_private_destroy() {
        // getAndSet flips the flag atomically, so concurrent or repeated calls, including the one
        // from finalize, free the native object only once.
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
    public long getArenaHandle() {
        return native_getArenaHandle(nativeRef);
    }

    @Override
    public long getLayoutPropertiesHandle() {
        return native_getLayoutPropertiesHandle(nativeRef);
    }

    @Override
    public long getStylePropertiesHandle() {
        return native_getStylePropertiesHandle(nativeRef);
    }

    private native long native_getArenaHandle(long nativeRef);

    private native long native_getLayoutPropertiesHandle(long nativeRef);

    private native long native_getStylePropertiesHandle(long nativeRef);
}
