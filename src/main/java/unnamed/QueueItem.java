/*
 * Records an item's owner, release flag, position and start time; setters only assign.
 */
package unnamed;

public class QueueItem {
    public Object owner;
    public boolean releaseRequested;

    public long position;
    public j$.time.Instant startTime;

    public void setPosition(long position) {
        this.position = position;
    }

    public void setStartTime(j$.time.Instant startTime) {
        this.startTime = startTime;
    }
}
