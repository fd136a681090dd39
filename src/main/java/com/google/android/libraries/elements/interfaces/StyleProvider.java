/*
 * Abstract API for adding stylesheets and obtaining style contexts and resolvers; getSingleton
 * always returns the native-backed proxy's instance.
 */
package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

public abstract class StyleProvider {
    public static StyleProvider getSingleton() {
        return StyleProvider$CppProxy.getSingleton();
    }

    public abstract Status addStylesheet(byte[] stylesheet, byte[] marker);

    public abstract StyleContext getEmptyStyleContext();

    public abstract StyleResolver getResolver(byte[] stylesheet, byte[] marker);
}
