package com.google.android.libraries.blocks.runtime;

import unnamed.EventArgs;

/** Makes the proxy through which the runtime reaches an instance. */
public interface JavaRuntime$InstanceProxyFactory {
    InstanceProxy a(EventArgs ctx);

    InstanceProxy b(EventArgs ctx);
}
