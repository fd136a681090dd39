package unnamed;

public class aayh {
    public ztn ztn;
    public aayb aayb;
    public RxSchedulerWrapper beno;
    public RxSchedulerWrapper beno2;

    public aayh() {
    }

    public aayh(ztn ztn, aayb aayb, RxSchedulerWrapper beno, RxSchedulerWrapper beno2) {
        this.ztn = ztn;
        this.aayb = aayb;
        this.beno = beno;
        this.beno2 = beno2;
    }
}
