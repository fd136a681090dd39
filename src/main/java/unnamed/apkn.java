/*
 * Holds a zed, or a bfsr with a char array, each pair set by its own constructor, while the other
 * fields stay null; t returns null whatever it is given.
 */
package unnamed;

public class apkn {
    public zed zed;
    public bfsr bfsr;
    public char[] charValues;

    public apkn() {
    }

    public apkn(zed zed) {
        this.zed = zed;
    }

    public apkn(bfsr bfsr, char[] charValues) {
        this.bfsr = bfsr;
        this.charValues = charValues;
    }

    public akdb t(akbt akbt) {
        return null;
    }
}
