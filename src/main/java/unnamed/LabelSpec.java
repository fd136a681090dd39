package unnamed;

public class LabelSpec {
    public Object visibleFlag;
    public CharSequence formatArg;
    public int textResId;
}
