package unnamed;

import java.util.concurrent.Executor;

public class CapabilityCheckServiceBase {
    public Object completion;

    public Object builder() {
        return null;
    }

    public Object call(Object object, Executor executor) {
        return null;
    }

    public Object getDuration() {
        return null;
    }

    public Object getGeneratedRegistry() {
        return null;
    }

    public String getLog() {
        return null;
    }

    public int getStatus() {
        return 0;
    }

    public byte[] runCheck(byte[] byteValues) {
        return null;
    }

    public void setCallback(DeviceCapabilityCheckCallback deviceCapabilityCheckCallback) {
    }

    public void stopService() {
    }

    public Object toProto(StageReport stageReport) {
        return null;
    }
}
