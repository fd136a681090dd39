package unnamed;

public class RegisteredType422 {
    public Object registration;
}
