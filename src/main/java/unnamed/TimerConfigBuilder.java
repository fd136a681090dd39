/*
 * build and setEnabled each return null and store nothing.
 */
package unnamed;

public class TimerConfigBuilder {
    public Object build() {
        return null;
    }

    public Object setEnabled(boolean flag) {
        return null;
    }
}
