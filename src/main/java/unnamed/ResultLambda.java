package unnamed;

import java.util.function.Function;

/**
 * Turns the promotion preview's outcome into the entity stored for it; number picks which: 14 the
 * server's answer, 15 a failure, which stores an empty entity.
 */
public class ResultLambda implements Function<Object, Object> {
    public int number;

    public ResultLambda() {
    }

    public ResultLambda(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object outcome) {
        return number == 14 ? new SharedFunction(3).apply(outcome) : PromotionPreviewEntity.DEFAULT_INSTANCE;
    }
}
