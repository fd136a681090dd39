package unnamed;

public class ActionBarController {
    public Object styleId;
}
