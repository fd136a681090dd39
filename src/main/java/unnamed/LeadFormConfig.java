package unnamed;

public class LeadFormConfig {
    public Object primaryEnabled;
    public Object secondaryEnabled;
}
