/*
 * An empty class, taken by every qzd method that begins with rhe.
 */
package unnamed;

public class slx {
}
