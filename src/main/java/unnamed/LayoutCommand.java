package unnamed;

public class LayoutCommand {
    public Object caseField;
    public Object value;
}
