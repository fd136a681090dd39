package unnamed;

/** The listening scheduled executor under another name that its readers cast it to (see ScheduledExecutor). */
public interface ListeningScheduledExecutor {
}
