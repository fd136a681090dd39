/*
 * Carries width, height and orientation as objects, three ints and a flag; the four-argument
 * constructor sets only the ints and the flag. The static EMPTY field is never assigned by this
 * code, so it stays null.
 */
package unnamed;

public class ImageMetadata {
    public static ImageMetadata EMPTY;
    public Object width;
    public Object height;
    public Object orientation;
    public int number;
    public int number2;
    public int number3;
    public boolean flag;

    public ImageMetadata() {
    }

    public ImageMetadata(int number, int number2, int number3, boolean flag) {
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
        this.flag = flag;
    }
}
