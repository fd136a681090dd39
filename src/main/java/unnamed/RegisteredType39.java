package unnamed;

public class RegisteredType39 {
    public Object registration;
}
