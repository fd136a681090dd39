package unnamed;

public class RegisteredType249 {
    public Object registration;
}
