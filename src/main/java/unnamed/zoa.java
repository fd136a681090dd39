/*
 * Subclass of zoc that adds no fields or methods of its own.
 */
package unnamed;

public class zoa extends zoc {
}
