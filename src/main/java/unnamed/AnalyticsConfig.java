/*
 * Adds no members of its own to what AppConfig declares.
 */
package unnamed;

public class AnalyticsConfig extends AppConfig {
}
