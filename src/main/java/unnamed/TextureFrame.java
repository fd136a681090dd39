/*
 * Declares an empty class with no fields or methods. It is not the mediapipe TextureFrame imported
 * elsewhere.
 */
package unnamed;

public class TextureFrame {
}
