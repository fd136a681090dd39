/*
 * Holds an integer effect case and an untyped effect.
 */
package unnamed;

public class EffectProto {
    public int effectCase;
    public Object effect;
}
