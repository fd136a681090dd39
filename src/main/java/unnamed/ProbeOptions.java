/*
 * An empty options type with no fields or methods.
 */
package unnamed;

public class ProbeOptions {
}
