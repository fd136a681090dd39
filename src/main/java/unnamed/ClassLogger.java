/*
 * Declares an empty base class, which ClickLoggerImpl extends.
 */
package unnamed;

public class ClassLogger {
}
