/*
 * Holds two shared static ansr values, a PostDraft, and twelve providers with a scheduler, each
 * group filled by its own constructor. The PostDraft constructor sets only postDraft and leaves
 * every other instance field null. Four static access$ helpers pass a throwable to AppLog.error
 * with a fixed message: two about refresh failures and two about event handling.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ListHolder {
    public static ansr emptyList;
    public static ansr DEFAULTS;
    public bdog storeProvider;
    public Object executor;
    public PostDraft postDraft;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public ScheduledExecutorService scheduledExecutorService;
    public Provider provider5;
    public Provider provider6;
    public Provider provider7;
    public Provider provider8;
    public Provider provider9;
    public Provider provider10;
    public Provider provider11;
    public Provider provider12;

    public ListHolder() {
    }

    public ListHolder(PostDraft postDraft) {
        this.postDraft = postDraft;
    }

    /**
     * Parameter order matters here: the ScheduledExecutorService comes fifth, between provider4
     * and provider5, so a caller passing the providers in sequence must put it in that slot.
     */
    public ListHolder(Provider provider, Provider provider2, Provider provider3, Provider provider4, ScheduledExecutorService scheduledExecutorService, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.scheduledExecutorService = scheduledExecutorService;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.provider10 = provider10;
        this.provider11 = provider11;
        this.provider12 = provider12;
    }

    public static void access$1500(Throwable throwable) {
        AppLog.error("Failed to refresh the offline video.", throwable);
    }

    public static void access$1600(Throwable throwable) {
        AppLog.error("Failed to handle the event.", throwable);
    }

    public static void access$1700(Throwable throwable) {
        AppLog.error("Failed to refresh the offline playlist.", throwable);
    }

    /**
     * access$1800 uses the same message text as access$1600, so a log line alone does not tell
     * which of the two produced it.
     */
    public static void access$1800(Throwable throwable) {
        AppLog.error("Failed to handle the event.", throwable);
    }

    public Object refreshForIdentity(Object object) {
        return null;
    }

    public Object updateEntities(EntityUpdateFunction entityUpdateFunction, String text) {
        return null;
    }

    public static Object wrap(Object object) {
        return null;
    }
}
