/*
 * Interface for anything that can hand back a DrawableImage on request.
 */
package unnamed;

public interface ImageSupplier {
    DrawableImage getDrawable();
}
