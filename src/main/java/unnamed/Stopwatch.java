/*
 * A type with no fields or methods; it keeps no time.
 */
package unnamed;

public class Stopwatch {
}
