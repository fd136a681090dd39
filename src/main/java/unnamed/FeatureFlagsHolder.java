/*
 * An empty class; FeatureFlags.isLoggingEnabled takes one and returns false.
 */
package unnamed;

public class FeatureFlagsHolder {
}
