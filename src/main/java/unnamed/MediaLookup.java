/*
 * One static lookup that takes a string and a player controller and returns a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class MediaLookup {
    public static ListenableFuture lookup(String text, PlayerController playerController) {
        return null;
    }
}
