/*
 * An empty channel type with no fields or methods.
 */
package unnamed;

public class PrimaryChannel {
}
