package unnamed;

public class TransactionFactory {
    public Object forInstances(InstanceProvider instanceProvider) {
        return null;
    }

    public Object forPrefs(InstanceProvider instanceProvider) {
        return null;
    }

    public Object forTimestampReader(InstanceProvider instanceProvider) {
        return null;
    }

    public Object forTimestamps(InstanceProvider instanceProvider) {
        return null;
    }
}
