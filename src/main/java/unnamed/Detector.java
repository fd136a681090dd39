/*
 * Empty type without fields or methods of its own.
 */
package unnamed;

public class Detector {
}
