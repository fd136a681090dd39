/*
 * Plain data for one seek: its source, millisecond times and a user-initiated flag.
 */
package unnamed;

public class SeekEvent {
    public Object source;
    public long fromMs;
    public long toMs;
    public boolean isUserInitiated;
    public long positionMs;
}
