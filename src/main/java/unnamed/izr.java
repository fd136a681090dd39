package unnamed;

public class izr {
    public bdog bdog;
    public cg cg;
    public RxSchedulerWrapper beno;
    public RxSchedulerWrapper beno2;
    public nei nei;
    public Object object;

    public izr() {
    }

    public izr(bdog bdog, cg cg, RxSchedulerWrapper beno, RxSchedulerWrapper beno2, nei nei, Object object) {
        this.bdog = bdog;
        this.cg = cg;
        this.beno = beno;
        this.beno2 = beno2;
        this.nei = nei;
        this.object = object;
    }
}
