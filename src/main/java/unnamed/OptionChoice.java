package unnamed;

public class OptionChoice {
    public Object d;
}
