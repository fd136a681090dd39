package unnamed;

public class ApiFeatures {
    public Object availability;
}
