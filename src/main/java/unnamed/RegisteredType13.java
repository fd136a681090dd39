package unnamed;

public class RegisteredType13 {
    public Object registration;
}
