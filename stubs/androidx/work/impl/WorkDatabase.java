// Stand-in for WorkManager's WorkDatabase: the work store that WorkManager opens and hands in, with the
// two DAOs the app reads from it.
package androidx.work.impl;

import unnamed.IdListDao;
import unnamed.StringLookup;

public abstract class WorkDatabase {
    /** The DAO that lists the ids stored under a name. */
    public abstract IdListDao D();

    /** The DAO that looks up what is stored under a name. */
    public abstract StringLookup C();
}
