/*
 * Wraps one logging config, which stays null until a caller assigns it.
 */
package unnamed;

public class ConfigResponse {
    public LoggingConfig config;
}
