package unnamed;

/** A notification being set up, as the notifier hands it out. */
public class NoticeBuilder extends Notification {
}
