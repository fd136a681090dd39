package unnamed;

public class HandlerBuilder {
}
