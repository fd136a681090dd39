package unnamed;

public class HandlerLambda {
    public Object acceptDelegateInvitationCommandHandler;
    public int number;
    public Object promotionForecastCommandHandler;

    public HandlerLambda() {
    }

    public HandlerLambda(Object acceptDelegateInvitationCommandHandler, int number) {
        this.acceptDelegateInvitationCommandHandler = acceptDelegateInvitationCommandHandler;
        this.number = number;
    }
}
