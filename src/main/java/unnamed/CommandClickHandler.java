package unnamed;

public class CommandClickHandler {
    public Object commandProvider;
}
