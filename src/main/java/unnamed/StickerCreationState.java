/*
 * Static untyped DEFAULT_INSTANCE field, null until assigned.
 */
package unnamed;

public class StickerCreationState {
    public static Object DEFAULT_INSTANCE;
}
