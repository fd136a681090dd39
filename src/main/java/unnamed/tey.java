/*
 * Empty class declaring no fields or methods beyond the default constructor.
 */
package unnamed;

public class tey {
}
