/*
 * Maps one string to another; EffectRegistry uses it to turn preview keys into labels.
 */
package unnamed;

@FunctionalInterface
public interface StringTransform {
    String transform(String input);
}
