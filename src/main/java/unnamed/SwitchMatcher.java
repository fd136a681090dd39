/*
 * Tests an argument against one of twelve numbered conditions or a default, chosen by the kind
 * fixed at construction. The conditions cover entry renderer presence bits, value cases, media
 * entry state fields, mutation status, context types and a worker class name prefix. Each case
 * casts to its expected type, so a wrong pairing throws a ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class SwitchMatcher implements Matcher {
    private final int kind;

    public SwitchMatcher(int type) {
        this.kind = type;
    }

    @Override
    public final boolean matches(Object arg) {
        boolean z = false;
        switch (kind) {
            case 0: {
                PivotBarEntryRenderer s = (PivotBarEntryRenderer) arg;
                // Only bit value 2 is tested here, and 32 in case 1; other bits don't affect the
                // result.
                if ((s.presenceBits & 2) != 0) {
                    z = true;
                }
                return z;
            }
            case 1: {
                PivotBarEntryRenderer s = (PivotBarEntryRenderer) arg;
                if ((s.presenceBits & 32) != 0) {
                    z = true;
                }
                return z;
            }
            case 2: {
                HeaderElement header = (HeaderElement) arg;
                return true;
            }
            case 3: {
                ActionEvent event3 = (ActionEvent) arg;
                return event3.valueCase == 64166933;
            }
            case 4: {
                MediaEntry item = (MediaEntry) arg;
                // Case 4 accepts inactive entries that aren't locked. Cases 5 and 7 accept any
                // active entry, and case 6 also requires that it isn't pending.
                return !item.active && !EntryChecks.isLocked(item);
            }
            case 5: {
                MediaEntry item5 = (MediaEntry) arg;
                return item5.active;
            }
            case 6: {
                MediaEntry item6 = (MediaEntry) arg;
                int marker = EntrySupport.marker;
                return item6.active && !item6.pending;
            }
            case 7: {
                MediaEntry item7 = (MediaEntry) arg;
                return item7.active;
            }
            case 8: {
                MediaEntry item8 = (MediaEntry) arg;
                // Rejects hidden or removed entries and any entry whose primary or secondary state
                // passes the check, with a null state checked as the default.
                return !item8.hidden && !item8.removed
                        && !StateChecks.isSet(item8.primaryState == null ? EntryState.defaultInstance : item8.primaryState)
                        && !StateChecks.isSet(item8.secondaryState == null ? EntryState.defaultInstance : item8.secondaryState);
            }
            case 9: {
                EntityMutation mutation9 = (EntityMutation) arg;
                int marker = MutationSupport.marker;
                return !mutation9.isApplied();
            }
            case 10:
                return (Object) (Context) arg instanceof ShortsCameraFragment;
            case 11:
                return (Context) arg instanceof AccountContext;
            default: {
                String task = (String) arg;
                FlagValue syncPeriodicWorkerWorkerClasspath = SyncWorkerFlags.workerClasspath;
                // Matches any task name starting with the periodic sync worker class name, so
                // longer names with that prefix also match.
                return task.startsWith("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
            }
        }
    }
}
