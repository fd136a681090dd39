package unnamed;

public class LeadFormAdController {
    public LeadFormCard card;
    public Object config;
    public Object host;
    public Object presenter;
}
