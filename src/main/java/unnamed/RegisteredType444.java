package unnamed;

public class RegisteredType444 {
    public Object registration;
}
