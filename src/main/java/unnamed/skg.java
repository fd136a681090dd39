/*
 * An empty class with no declared members.
 */
package unnamed;

public class skg {
}
