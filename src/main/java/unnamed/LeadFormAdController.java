/*
 * Groups a lead form card, config, host and presenter in public fields, all null until assigned.
 */
package unnamed;

public class LeadFormAdController {
    public LeadFormCard card;
    public LeadFormConfig config;
    public Object host;
    public LeadFormPresenter presenter;
}
