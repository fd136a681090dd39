/*
 * Holds one visibility flag, false until some code sets it.
 */
package unnamed;

public class Badge {
    public boolean visible;
}
