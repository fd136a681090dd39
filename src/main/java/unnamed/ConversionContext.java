/*
 * An empty context type with no fields or behaviour.
 */
package unnamed;

public class ConversionContext {
}
