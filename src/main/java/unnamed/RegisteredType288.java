package unnamed;

public class RegisteredType288 {
    public Object registration;
}
