package unnamed;

public class Trigger {
    public Object ON_CHARGER;
}
