/*
 * A plain holder of an index, a kind, an enabled flag, a rate and a count.
 */
package unnamed;

public class VideoStateProto {
    public int index;
    public Object kind;
    public boolean enabled;
    public float rate;
    public int count;
}
