package unnamed;

public class MealbarPromoRenderer {
}
