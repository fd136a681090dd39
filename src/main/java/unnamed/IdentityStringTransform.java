/*
 * Returns its input unchanged; EffectRegistry uses it as the default keyMapper.
 */
package unnamed;

public final class IdentityStringTransform implements StringTransform {
    @Override
    public final String transform(String input) {
        return input;
    }
}
