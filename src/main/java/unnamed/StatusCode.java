package unnamed;

public class StatusCode {
    public Object GROUP_NOT_FOUND;
}
