package unnamed;

public class DeviceTypeChecker {
    public Object isCastDevice(dfa dfa) {
        return null;
    }

    public Object isDialDevice(dfa dfa) {
        return null;
    }

    public Object isSupported(dfa dfa) {
        return null;
    }
}
