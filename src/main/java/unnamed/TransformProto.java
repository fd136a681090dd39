/*
 * Plain transform data: bit field, scale vector, rotation, translation, crop, scale size, plus a
 * shared DEFAULT_INSTANCE.
 */
package unnamed;

public class TransformProto {
    public int bitField;
    public Vec2Proto scaleVec;
    public float rotation;
    public Vec2Proto translation;
    public static final TransformProto DEFAULT_INSTANCE = new TransformProto();
    public CropRect crop;
    public SizeProto scale;
}
