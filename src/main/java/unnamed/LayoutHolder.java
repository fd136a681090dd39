/*
 * Holds one StickerLayout, null until assigned.
 */
package unnamed;

public class LayoutHolder {
    public StickerLayout stickerLayout;
}
