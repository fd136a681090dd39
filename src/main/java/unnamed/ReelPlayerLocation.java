/*
 * A single static IN_REEL_PIP slot, null until something assigns it.
 */
package unnamed;

public class ReelPlayerLocation {
    public static Object IN_REEL_PIP;
}
