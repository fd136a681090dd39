/*
 * Empty class, with no fields or methods to call.
 */
package unnamed;

public class AudioLibrary {
}
