/*
 * Holds a clock and a provider, set together by the two-argument constructor.
 */
package unnamed;

public class CameraInfo {
    public Clock clock;
    public Provider provider;

    public CameraInfo() {
    }

    public CameraInfo(Clock clock, Provider provider) {
        this.clock = clock;
        this.provider = provider;
    }
}
