/*
 * A static provideMediaCache, taking a file, file storage, an executor, a feature config and a
 * client session.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

public class CacheModule {
    public static Object provideMediaCache(File file, FileStorage fileStorage, Executor executor, FeatureConfig featureConfig, ClientSession clientSession) {
        return null;
    }
}
