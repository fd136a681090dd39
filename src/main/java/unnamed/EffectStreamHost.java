/*
 * Exposes one stream cache in a public field, null until assigned.
 */
package unnamed;

public class EffectStreamHost {
    public StreamCache streams;
}
