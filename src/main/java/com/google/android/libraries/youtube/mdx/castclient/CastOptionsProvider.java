/*
 * Holds four untyped dependencies as public fields, with no behavior of its own.
 */
package com.google.android.libraries.youtube.mdx.castclient;

public class CastOptionsProvider {
    public Object mdxMediaTransferReceiverEnabler;
    public Object mdxModuleConfig;
    public Object mdxConfig;
    public Object castAppId;
}
