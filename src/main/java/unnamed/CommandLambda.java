package unnamed;

public class CommandLambda {
    public GetPromotionTrafficEstimatesCommand getPromotionTrafficEstimatesCommand;
    public int number;

    public CommandLambda() {
    }

    public CommandLambda(GetPromotionTrafficEstimatesCommand getPromotionTrafficEstimatesCommand, int number) {
        this.getPromotionTrafficEstimatesCommand = getPromotionTrafficEstimatesCommand;
        this.number = number;
    }
}
