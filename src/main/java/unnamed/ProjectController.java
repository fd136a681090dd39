/*
 * Holds what a project controller works with: context, executor, event bus, repository, draft
 * store, account, sync, files, flags and error reporting, each in a public field filled by the
 * full constructor.
 */
package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ProjectController {
    public Context context;
    public Executor executor;
    public EventBus eventBus;
    public Holder holder;
    public ProjectRepository projectRepository;
    /**
     * A raw Supplier, so whatever it yields must be cast by the caller.
     */
    public Supplier supplier;
    public PermissionRequester permissionRequester;
    public DraftStore draftStore;
    public AccountId accountId;
    public ProjectSync projectSync;
    public FileManager fileManager;
    public ConfigFlags configFlags;
    public Object object;
    public LazyBinding lazyBinding;
    public Object object2;
    public ErrorReporter errorReporter;

    /**
     * Leaves every field null, accountId included, until assigned directly.
     */
    public ProjectController() {
    }

    /**
     * Fields are set in parameter order; object and object2 are both untyped, so passing them the
     * wrong way round compiles without complaint.
     */
    public ProjectController(Context context, Executor executor, EventBus eventBus, Holder holder, ProjectRepository projectRepository, Supplier supplier, PermissionRequester permissionRequester, DraftStore draftStore, AccountId accountId, ProjectSync projectSync, FileManager fileManager, ConfigFlags configFlags, Object object, LazyBinding lazyBinding, Object object2, ErrorReporter errorReporter) {
        this.context = context;
        this.executor = executor;
        this.eventBus = eventBus;
        this.holder = holder;
        this.projectRepository = projectRepository;
        this.supplier = supplier;
        this.permissionRequester = permissionRequester;
        this.draftStore = draftStore;
        this.accountId = accountId;
        this.projectSync = projectSync;
        this.fileManager = fileManager;
        this.configFlags = configFlags;
        this.object = object;
        this.lazyBinding = lazyBinding;
        this.object2 = object2;
        this.errorReporter = errorReporter;
    }
}
