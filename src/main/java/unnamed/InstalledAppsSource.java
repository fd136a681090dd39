package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the apps installed on the user's devices. */
public interface InstalledAppsSource {
    ListenableFuture load();
}
