/*
 * Three static factory methods, each returning null whatever arguments it receives.
 */
package unnamed;

public class ModuleFactories {
    public static Object createDefault() {
        return null;
    }

    public static Object provideList() {
        return null;
    }

    public static Object provideReminderHandler(ReminderScheduler reminderScheduler, Object object) {
        return null;
    }
}
