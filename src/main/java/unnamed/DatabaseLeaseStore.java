/*
 * A LeaseStore that holds its collaborators in public fields: a TaskDatabase, three bdml
 * references, a TaskLogger, an EventTracker, a TimeSource and a Lock. The eight-argument
 * constructor assigns them in that order, and the no-argument one leaves all of them null.
 */
package unnamed;

import java.util.concurrent.locks.Lock;

public class DatabaseLeaseStore extends LeaseStore {
    public TaskDatabase taskDatabase;
    public bdml bdml;
    public bdml bdml2;
    public bdml bdml3;
    public TaskLogger taskLogger;
    public EventTracker eventTracker;
    public TimeSource timeSource;
    public Lock lock;

    public DatabaseLeaseStore() {
    }

    public DatabaseLeaseStore(TaskDatabase taskDatabase, bdml bdml, bdml bdml2, bdml bdml3, TaskLogger taskLogger, EventTracker eventTracker, TimeSource timeSource, Lock lock) {
        this.taskDatabase = taskDatabase;
        this.bdml = bdml;
        this.bdml2 = bdml2;
        this.bdml3 = bdml3;
        this.taskLogger = taskLogger;
        this.eventTracker = eventTracker;
        this.timeSource = timeSource;
        this.lock = lock;
    }
}
