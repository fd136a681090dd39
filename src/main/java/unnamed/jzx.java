package unnamed;

public class jzx {
    public abua abua;
    public ize ize;
    public aajg aajg;
    public RxSchedulerWrapper beno;
    public int number;

    public jzx() {
    }

    public jzx(abua abua, ize ize, aajg aajg, RxSchedulerWrapper beno, int number) {
        this.abua = abua;
        this.ize = ize;
        this.aajg = aajg;
        this.beno = beno;
        this.number = number;
    }
}
