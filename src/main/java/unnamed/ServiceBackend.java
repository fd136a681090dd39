/*
 * Declares an empty public class with only its implicit default constructor.
 */
package unnamed;

public class ServiceBackend {
}
