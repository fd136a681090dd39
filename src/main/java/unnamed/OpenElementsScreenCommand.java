package unnamed;

public class OpenElementsScreenCommand {
    public Object DESCRIPTOR;
}
