package unnamed;

public class RegisteredType303 {
    public Object registration;
}
