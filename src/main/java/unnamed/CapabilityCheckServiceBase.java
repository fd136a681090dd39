package unnamed;

public class CapabilityCheckServiceBase {
    public Object completion;

    public Object builder() {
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
