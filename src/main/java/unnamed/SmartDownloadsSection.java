/*
 * Gathers the collaborators that a smart downloads section works with: rendering, presenting,
 * identity, settings, storage, an executor, a context and client flags. The long constructor
 * copies thirteen arguments into the fields of the same names. identityProvider and
 * notificationsDb are set by neither constructor, so they stay null unless assigned directly.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public class SmartDownloadsSection {
    public ActivityHost identityProvider;
    public OfflineNotificationsDb notificationsDb;
    public Executor executor;
    public ImmutableMapping immutableMapping;
    public ElementRenderer elementRenderer;
    public SectionPresenter sectionPresenter;
    public IdentityService identityService;
    public DownloadsSettings downloadsSettings;
    public Object offlineStore;
    public Object object;
    public Object object2;
    public SmartDownloadsController smartDownloadsController;
    public Context context;
    public Object object3;
    public ClientFlags clientFlags;

    public SmartDownloadsSection() {
    }

    /**
     * The argument order differs from the field declaration order: the executor comes ninth, after
     * two untyped objects, so positional callers must match this parameter list, not the field
     * list.
     */
    public SmartDownloadsSection(ImmutableMapping immutableMapping, ElementRenderer elementRenderer, SectionPresenter sectionPresenter, IdentityService identityService, DownloadsSettings downloadsSettings, Object offlineStore, Object object, Object object2, Executor executor, SmartDownloadsController smartDownloadsController, Context context, Object object3, ClientFlags clientFlags) {
        this.immutableMapping = immutableMapping;
        this.elementRenderer = elementRenderer;
        this.sectionPresenter = sectionPresenter;
        this.identityService = identityService;
        this.downloadsSettings = downloadsSettings;
        this.offlineStore = offlineStore;
        this.object = object;
        this.object2 = object2;
        this.executor = executor;
        this.smartDownloadsController = smartDownloadsController;
        this.context = context;
        this.object3 = object3;
        this.clientFlags = clientFlags;
    }
}
