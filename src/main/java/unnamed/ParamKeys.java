package unnamed;

public class ParamKeys {
    public Object KEY;
}
