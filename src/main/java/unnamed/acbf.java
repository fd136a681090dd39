package unnamed;

public class acbf {
    public RxSchedulerWrapper beno;
    public abzd abzd;

    public acbf() {
    }

    public acbf(RxSchedulerWrapper beno, abzd abzd) {
        this.beno = beno;
        this.abzd = abzd;
    }
}
