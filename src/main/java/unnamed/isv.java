package unnamed;

public class isv {
    public isw isw;

    public isv() {
    }

    public isv(isw isw) {
        this.isw = isw;
    }
}
