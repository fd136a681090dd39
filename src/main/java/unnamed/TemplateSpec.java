package unnamed;

public class TemplateSpec {
    public Object templateData;
    public String templateId;
}
