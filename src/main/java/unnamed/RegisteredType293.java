package unnamed;

public class RegisteredType293 {
    public Object registration;
}
