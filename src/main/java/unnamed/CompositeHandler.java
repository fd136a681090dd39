/*
 * Holds one of seven constructor-chosen field groups: five providers; three objects with an int
 * array; a RequestService with an Executor; two objects with a short or a char array; an Indexer
 * with a ScheduledExecutorService; or a char array alone. Only the fields of the chosen group are
 * set, and the rest stay null. Arrays are kept by reference, not copied.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class CompositeHandler {
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Object object;
    public Object object2;
    public Object object3;
    public int[] numbers;
    public RequestService requestService;
    public Executor executor;
    public short[] shortValues;
    public Indexer indexer;
    public ScheduledExecutorService scheduledExecutorService;
    public char[] charValues;

    public CompositeHandler() {
    }

    /**
     * The five providers are stored in argument order, so swapping two compiles but fills the
     * wrong fields.
     */
    public CompositeHandler(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }

    public CompositeHandler(Object object, Object object2, Object object3, int[] numbers) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.numbers = numbers;
    }

    public CompositeHandler(RequestService requestService, Executor executor) {
        this.requestService = requestService;
        this.executor = executor;
    }

    /**
     * Only the array's element type separates this overload from the char-array one taking the
     * same two objects, so passing a bare null for the array is ambiguous and does not compile.
     */
    public CompositeHandler(Object object, Object object2, short[] shortValues) {
        this.object = object;
        this.object2 = object2;
        this.shortValues = shortValues;
    }

    /**
     * A ScheduledExecutorService goes into scheduledExecutorService, not executor, even though it
     * is also an Executor.
     */
    public CompositeHandler(Indexer indexer, ScheduledExecutorService scheduledExecutorService) {
        this.indexer = indexer;
        this.scheduledExecutorService = scheduledExecutorService;
    }

    public CompositeHandler(Object object, Object object2, char[] charValues) {
        this.object = object;
        this.object2 = object2;
        this.charValues = charValues;
    }

    /**
     * Sets only charValues, leaving object and object2 null, unlike the three-argument char-array
     * form.
     */
    public CompositeHandler(char[] charValues) {
        this.charValues = charValues;
    }
}
