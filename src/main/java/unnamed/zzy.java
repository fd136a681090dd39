/*
 * Empty class that has only Java's implicit default constructor.
 */
package unnamed;

public class zzy {
}
