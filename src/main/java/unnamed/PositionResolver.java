/*
 * Wraps a slider position resolver in a public field.
 */
package unnamed;

public class PositionResolver {
    public SliderPositionResolver resolver;
}
