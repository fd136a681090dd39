package unnamed;

/** The router's handler of menu commands, one of the handlers the app's command router is given (case 785). */
public class MenuHandler implements CommandHandler {
}
