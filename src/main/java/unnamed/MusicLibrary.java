/*
 * Empty class with only the implicit no-arg constructor.
 */
package unnamed;

public class MusicLibrary {
}
