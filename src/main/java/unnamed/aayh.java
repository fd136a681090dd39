package unnamed;

public class aayh {
    public ztn ztn;
    public aayb aayb;
    public beno beno;
    public beno beno2;

    public aayh() {
    }

    public aayh(ztn ztn, aayb aayb, beno beno, beno beno2) {
        this.ztn = ztn;
        this.aayb = aayb;
        this.beno = beno;
        this.beno2 = beno2;
    }
}
