/*
 * An empty public class that defines no state or behaviour.
 */
package unnamed;

public class MobileService {
}
