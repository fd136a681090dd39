package unnamed;

public class Extensions216881973 {
    public Object extension216881973;
    public Object extension307091372;
    public Object extension308140915;
    public Object extension320664538;
    public Object extension338678567;
    public Object extension475416448;
    public Object extension475416449;
    public Object extension496784511;
}
