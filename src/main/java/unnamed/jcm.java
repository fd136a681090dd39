/*
 * Declares no members; only the default constructor is available.
 */
package unnamed;

public class jcm {
}
