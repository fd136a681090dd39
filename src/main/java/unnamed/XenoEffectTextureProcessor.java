/*
 * Holds a released flag as an AtomicBoolean and a delegate. Both are null until assigned, so the
 * flag must be created before it is used.
 */
package unnamed;

public class XenoEffectTextureProcessor {
    public java.util.concurrent.atomic.AtomicBoolean released;
    public EffectDelegate delegate;
}
