/*
 * Holds a platform service, a content service, a content store, an account identity and an
 * executor service, all assigned by the five-argument constructor; the no-argument constructor
 * leaves them null.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public class OfflineUsageController {
    public PlatformService platformService;
    public ContentService contentService;
    public ContentStore contentStore;
    public AccountIdentity accountIdentity;
    public ExecutorService executorService;

    public OfflineUsageController() {
    }

    public OfflineUsageController(PlatformService platformService, ContentService contentService, ContentStore contentStore, AccountIdentity accountIdentity, ExecutorService executorService) {
        this.platformService = platformService;
        this.contentService = contentService;
        this.contentStore = contentStore;
        this.accountIdentity = accountIdentity;
        this.executorService = executorService;
    }
}
