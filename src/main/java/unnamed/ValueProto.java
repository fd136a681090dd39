package unnamed;

/** A keyframe's value message: speed settings or a keyframe value. */
public abstract class ValueProto extends LiteMessage {
    public boolean value;
}
