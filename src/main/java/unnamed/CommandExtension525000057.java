package unnamed;

public class CommandExtension525000057 {
    public Object extension;
}
