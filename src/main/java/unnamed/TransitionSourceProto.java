/*
 * Exposes one shared DEFAULT instance and nothing else.
 */
package unnamed;

public class TransitionSourceProto {
    public static final TransitionSourceProto DEFAULT = new TransitionSourceProto();
}
