package unnamed;

public class jzx {
    public abua abua;
    public ize ize;
    public aajg aajg;
    public beno beno;
    public int number;

    public jzx() {
    }

    public jzx(abua abua, ize ize, aajg aajg, beno beno, int number) {
        this.abua = abua;
        this.ize = ize;
        this.aajg = aajg;
        this.beno = beno;
        this.number = number;
    }
}
