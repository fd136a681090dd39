package unnamed;

public class BaseEnumConverter {
}
