/*
 * An empty class; TextureSource takes its instances when adding and removing listeners.
 */
package unnamed;

public class TextureListener {
}
