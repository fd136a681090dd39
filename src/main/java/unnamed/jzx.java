/*
 * Holds an abua, an ize, an aajg, a scheduler wrapper and an int, set together by the
 * five-argument constructor.
 */
package unnamed;

public class jzx {
    public abua abua;
    public ize ize;
    public aajg aajg;
    public RxSchedulerWrapper scheduler;
    public int number;

    public jzx() {
    }

    public jzx(abua abua, ize ize, aajg aajg, RxSchedulerWrapper scheduler, int number) {
        this.abua = abua;
        this.ize = ize;
        this.aajg = aajg;
        this.scheduler = scheduler;
        this.number = number;
    }
}
