package unnamed;

/** The queue a player context plays from, known by its id. */
public class PlayerQueue {
    public String queueId;

    public String getQueueId() {
        return queueId;
    }
}
