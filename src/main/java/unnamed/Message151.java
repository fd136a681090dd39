/*
 * Empty class with nothing declared beyond its name.
 */
package unnamed;

public class Message151 {
}
