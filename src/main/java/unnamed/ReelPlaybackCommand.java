/*
 * A plain command record: command and target types, video id, position and restart flag.
 */
package unnamed;

public class ReelPlaybackCommand {
    public Object commandType;
    public Object targetType;
    public String videoId;
    public long positionMs;
    public boolean restart;
}
