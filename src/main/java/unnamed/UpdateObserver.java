/*
 * Keeps an Android Handler in a public field, null until set.
 */
package unnamed;

public class UpdateObserver {
    public android.os.Handler handler;
}
