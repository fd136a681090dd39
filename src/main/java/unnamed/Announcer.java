/*
 * No members are declared here; the class is empty.
 */
package unnamed;

public class Announcer {
}
