package unnamed;

public class RegisteredType14 {
    public Object registration;
}
