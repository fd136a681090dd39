package unnamed;

public class RegisteredType281 {
    public Object registration;
}
