/*
 * Holds one shared static future slot, which stays null until it is assigned.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class VoidResults {
    public static ListenableFuture IMMEDIATE_VOID;
}
