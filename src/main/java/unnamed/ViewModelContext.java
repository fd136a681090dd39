/*
 * Icon lookups by icon type; both getIconResource and resolve return 0 for every type.
 */
package unnamed;

public class ViewModelContext {
    public int getIconResource(IconType iconType) {
        return 0;
    }

    public int resolve(IconType iconType) {
        return 0;
    }
}
