/*
 * Holds a reminder store, an alarm scheduler, an executor and account file storage in public
 * fields. It has no methods of its own, and the no-argument constructor leaves all four fields
 * null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ReminderManager {
    public ReminderStore reminderStore;
    public AlarmScheduler alarmScheduler;
    public Executor executor;
    public AccountFileStorage accountFileStorage;

    public ReminderManager() {
    }

    public ReminderManager(ReminderStore reminderStore, AlarmScheduler alarmScheduler, Executor executor, AccountFileStorage accountFileStorage) {
        this.reminderStore = reminderStore;
        this.alarmScheduler = alarmScheduler;
        this.executor = executor;
        this.accountFileStorage = accountFileStorage;
    }
}
