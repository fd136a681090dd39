/*
 * Holds one bdml value, null unless the one-argument constructor sets it.
 */
package unnamed;

public class LazyLoggingConfig {
    public bdml bdml;

    public LazyLoggingConfig() {
    }

    public LazyLoggingConfig(bdml bdml) {
        this.bdml = bdml;
    }
}
