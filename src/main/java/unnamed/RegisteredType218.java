package unnamed;

public class RegisteredType218 {
    public Object registration;
}
