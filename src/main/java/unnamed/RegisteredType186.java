package unnamed;

public class RegisteredType186 {
    public Object registration;
}
