/*
 * Empty type with no fields or methods.
 */
package unnamed;

public class CaptionLogger {
}
