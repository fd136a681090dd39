package unnamed;

public class RegisteredType542 {
    public Object registration;
}
