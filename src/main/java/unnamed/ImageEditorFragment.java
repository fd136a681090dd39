/*
 * Declares ImageEditorFragment, a class with no fields or methods.
 */
package unnamed;

public class ImageEditorFragment {
}
