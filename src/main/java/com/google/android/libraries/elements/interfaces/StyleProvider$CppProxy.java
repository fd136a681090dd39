/*
 * Java face of a native style provider: it registers stylesheets, hands out an empty style context
 * and builds resolvers, with each call forwarding the stored native reference plus its arguments.
 * The same once-only release guarded by an AtomicBoolean applies, and finalize triggers it if
 * nobody called destroy.
 */
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

import java.util.concurrent.atomic.AtomicBoolean;

final class StyleProvider$CppProxy extends StyleProvider {
    private final AtomicBoolean destroyed;
    private final long nativeRef;

    private StyleProvider$CppProxy(long nativeRef) {
        this.destroyed = new AtomicBoolean(false);
        if (nativeRef == 0) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    /**
     * Native code supplies the shared provider instance that StyleProvider.getSingleton returns.
     */
    public static native StyleProvider getSingleton();

    public static native void nativeDestroy(long nativeRef);

    public void _djinni_private_destroy() {
        // Only the first caller sees false from getAndSet, so nativeDestroy runs once even when
        // finalize follows an explicit destroy.
        boolean firstDestroy = !this.destroyed.getAndSet(true);
        if (firstDestroy) {
            nativeDestroy(this.nativeRef);
        }
    }

    @Override
    public Status addStylesheet(byte[] stylesheet, byte[] marker) {
        return native_addStylesheet(nativeRef, stylesheet, marker);
    }

    @Override
    protected void finalize() throws Throwable {
        _djinni_private_destroy();
        super.finalize();
    }

    @Override
    public StyleContext getEmptyStyleContext() {
        return native_getEmptyStyleContext(nativeRef);
    }

    @Override
    public StyleResolver getResolver(byte[] stylesheet, byte[] marker) {
        return native_getResolver(nativeRef, stylesheet, marker);
    }

    private native Status native_addStylesheet(long nativeRef, byte[] stylesheet, byte[] marker);

    private native StyleContext native_getEmptyStyleContext(long nativeRef);

    private native StyleResolver native_getResolver(long nativeRef, byte[] stylesheet, byte[] marker);
}
