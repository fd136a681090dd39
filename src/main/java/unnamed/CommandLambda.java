package unnamed;

import java.util.function.Function;

/**
 * Turns the traffic estimates' outcome into the entity stored for the command, named by its request
 * key; number picks which: 3 the server's answer, 4 a failure, which stores no answer.
 */
public class CommandLambda implements Function<Object, Object> {
    public GetPromotionTrafficEstimatesCommand getPromotionTrafficEstimatesCommand;
    public int number;

    public CommandLambda() {
    }

    public CommandLambda(GetPromotionTrafficEstimatesCommand getPromotionTrafficEstimatesCommand, int number) {
        this.getPromotionTrafficEstimatesCommand = getPromotionTrafficEstimatesCommand;
        this.number = number;
    }

    @Override
    public Object apply(Object outcome) {
        LiteMessageBuilder builder = TrafficEstimatesEntity.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TrafficEstimatesEntity entity = (TrafficEstimatesEntity) builder.instance;
        if (number == 3) {
            TrafficEstimatesResponse response = (TrafficEstimatesResponse) outcome;
            response.getClass();
            entity.response = response;
            entity.bitField0 |= 1;
        }
        entity.requestKey = getPromotionTrafficEstimatesCommand.requestKey;
        entity.bitField0 |= 2;
        return builder.build();
    }
}
