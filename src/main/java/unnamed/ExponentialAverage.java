package unnamed;

public class ExponentialAverage {
    public Object count;
    public double average;
}
