package unnamed;

public class RegisteredType536 {
    public Object registration;
}
