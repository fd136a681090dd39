/*
 * Holds a start time, a uuid and a FrameMetadata; copy and getEndTime both return null.
 */
package unnamed;

public class FrameInfo {
    public Object startTime;
    public Object uuid;
    public FrameMetadata metadata;

    public Object copy() {
        return null;
    }

    public Object getEndTime() {
        return null;
    }
}
