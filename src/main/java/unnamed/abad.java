package unnamed;

public class abad {
    public RxSchedulerWrapper beno;
    public acmw acmw;

    public abad() {
    }

    public abad(RxSchedulerWrapper beno, acmw acmw) {
        this.beno = beno;
        this.acmw = acmw;
    }
}
