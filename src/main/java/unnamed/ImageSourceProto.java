/*
 * Lists image source items by index; its count and scale type are always 0, and getItem returns
 * null.
 */
package unnamed;

public class ImageSourceProto {
    public ImageSourceItem getItem(int number) {
        return null;
    }

    public int getItemCount() {
        return 0;
    }

    public int getScaleType() {
        return 0;
    }

    public boolean isEmptyImage() {
        return false;
    }
}
