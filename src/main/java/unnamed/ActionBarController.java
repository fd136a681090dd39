package unnamed;

public class ActionBarController {
    public static Object styleId;
}
