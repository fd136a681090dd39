/*
 * Adds nothing to EnumConverter, so it behaves exactly as its superclass.
 */
package unnamed;

public class EffectSurfaceConverter extends EnumConverter {
}
