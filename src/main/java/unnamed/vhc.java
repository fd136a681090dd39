package unnamed;

public class vhc {
    public Object b(tlj tlj, String text, int number) {
        return null;
    }

    public Object b(tnk tnk, String text, int number) {
        return null;
    }

    public Object b(tno tno, String text, int number) {
        return null;
    }

    public Object b(tnp tnp, String text, int number) {
        return null;
    }

    public Object b(tnq tnq, String text, int number) {
        return null;
    }

    public Object b(tnu tnu, String text, int number) {
        return null;
    }
}
