/*
 * Defines a memberless type, so its instances carry no state or behavior.
 */
package unnamed;

public class SessionIdGenerator {
}
