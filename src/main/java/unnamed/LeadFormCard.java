package unnamed;

public class LeadFormCard {
}
