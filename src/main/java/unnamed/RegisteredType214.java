package unnamed;

public class RegisteredType214 {
    public Object registration;
}
