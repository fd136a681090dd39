/*
 * An empty class that SessionManager's twenty-argument constructor stores.
 */
package unnamed;

public class SessionTimeout {
}
