package unnamed;

public class OpenElementsScreenCommand {
    public static Object DESCRIPTOR;
}
