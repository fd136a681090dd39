package unnamed;

public class FormatEntity {
    public Object data;
}
