/*
 * Record of one use case's attachment: session settings, config flag, stream settings and capture
 * types fixed at construction, plus attached and active flags that start false and are changed by
 * outside code. toString lists every field under names with an m prefix.
 */
package unnamed;

import java.util.List;

public final class UseCaseAttachInfo {
    public final SessionSettings sessionConfig;
    public final ConfigFlag useCaseConfig;
    public final StreamSettings streamSpec;
    public final List captureTypes;
    public boolean attached = false;
    public boolean active = false;

    public UseCaseAttachInfo(SessionSettings sessionConfig, ConfigFlag useCaseConfig, StreamSettings streamSpec, List captureType) {
        this.sessionConfig = sessionConfig;
        this.useCaseConfig = useCaseConfig;
        this.streamSpec = streamSpec;
        this.captureTypes = captureType;
    }

    @Override
    public final String toString() {
        return "UseCaseAttachInfo{mSessionConfig=" + this.sessionConfig + ", mUseCaseConfig=" + this.useCaseConfig + ", mStreamSpec=" + this.streamSpec + ", mCaptureTypes=" + this.captureTypes + ", mAttached=" + this.attached + ", mActive=" + this.active + "}";
    }
}
