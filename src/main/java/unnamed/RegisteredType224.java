package unnamed;

public class RegisteredType224 {
    public Object registration;
}
