/*
 * Declares an empty config type, which ClickLoggerImpl holds as clickLoggingConfig.
 */
package unnamed;

public class ClickLoggingConfig {
}
