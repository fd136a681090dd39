package unnamed;

public class PowerRequirement {
    public Object ON_CHARGER;
}
