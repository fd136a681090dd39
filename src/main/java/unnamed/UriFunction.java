/*
 * Pairs an Android Uri with an int. The empty constructor leaves them null and zero.
 */
package unnamed;

import android.net.Uri;

public class UriFunction {
    public Uri uri;
    public int number;

    public UriFunction() {
    }

    public UriFunction(Uri uri, int number) {
        this.uri = uri;
        this.number = number;
    }
}
