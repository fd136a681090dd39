/*
 * One static TAG string, which stays null until something assigns it.
 */
package unnamed;

public class StickerComponent {
    public static String TAG;
}
