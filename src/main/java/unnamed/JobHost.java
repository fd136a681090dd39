/*
 * No fields or methods are declared here.
 */
package unnamed;

public class JobHost {
}
