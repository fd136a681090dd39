package unnamed;

public class HandlerWrapper {
}
