package unnamed;

public class TaskRecord {
    public String taskId;
    public Object generation;
    public Object status;
    public Object config;
    public int bitField;
    public Object name;
    public Object source;
    public Object sourceValue;
    public Object token;

    public Object toBuilder() {
        return null;
    }
}
