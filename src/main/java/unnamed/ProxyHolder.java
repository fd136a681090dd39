package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;

/** An instance proxy that holds a local command handler, called directly instead of through the runtime. */
public class ProxyHolder extends InstanceProxy {
    public CommandHandler target;
}
