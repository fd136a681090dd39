/*
 * Holds keyframe data. keyframes and segmentId are only set directly, while the constructor fills
 * longValue, valueProto and number.
 */
package unnamed;

public class KeyframeTransform {
    public Object keyframes;
    public long segmentId;
    public long longValue;
    public ValueProto valueProto;
    public int number;

    public KeyframeTransform() {
    }

    public KeyframeTransform(long longValue, ValueProto valueProto, int number) {
        this.longValue = longValue;
        this.valueProto = valueProto;
        this.number = number;
    }
}
