/*
 * An empty policy class that ThreadPolicies takes as an argument.
 */
package unnamed;

public class ThreadPolicy {
}
