/*
 * Holds one int status code, which is 0 until set.
 */
package unnamed;

public class PlayerStatus {
    public int statusCode;
}
