package unnamed;

public class RegisteredType152 {
    public Object registration;
}
