package unnamed;

import java.util.function.Supplier;

/** What the application component keeps for making sessions: two held values and three suppliers. */
public class SessionComponents {
    public ValueHolder firstHolder;
    public ValueHolder secondHolder;
    public Supplier firstSupplier;
    public Supplier secondSupplier;
    public Supplier thirdSupplier;
}
