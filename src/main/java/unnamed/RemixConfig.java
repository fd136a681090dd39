/*
 * Three getters for frame rate, output size and resolution, each returning null.
 */
package unnamed;

public class RemixConfig {
    public Object getFrameRateConfig() {
        return null;
    }

    public Object getOutputSize() {
        return null;
    }

    public Object getResolution() {
        return null;
    }
}
