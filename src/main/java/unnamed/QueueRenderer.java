/*
 * Holds a queue source, player state source, untyped navigation helper and activity host; the
 * empty constructor leaves all four null.
 */
package unnamed;

public class QueueRenderer {
    public QueueSource queueSource;
    public PlayerStateSource playerStateSource;
    public Object navigationHelper;
    public ActivityHost activityHost;

    public QueueRenderer() {
    }

    public QueueRenderer(QueueSource queueSource, PlayerStateSource playerStateSource, Object navigationHelper, ActivityHost activityHost) {
        this.queueSource = queueSource;
        this.playerStateSource = playerStateSource;
        this.navigationHelper = navigationHelper;
        this.activityHost = activityHost;
    }
}
