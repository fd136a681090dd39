/*
 * Pairs a presenter object with an int; the default constructor leaves these null and zero.
 */
package unnamed;

public class MediaListCallback {
    public Object greenScreenBackgroundPresenter;
    public int number;

    public MediaListCallback() {
    }

    public MediaListCallback(Object greenScreenBackgroundPresenter, int number) {
        this.greenScreenBackgroundPresenter = greenScreenBackgroundPresenter;
        this.number = number;
    }
}
