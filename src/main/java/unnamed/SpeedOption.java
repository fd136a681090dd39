/*
 * Empty class; it adds no fields or methods.
 */
package unnamed;

public class SpeedOption {
}
