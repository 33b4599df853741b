package cbse.class12.solvedPapers;

/**
 * Menu resources that code inflates by name.
 */
public final class MenuIds {
    public static int menuMain = R.menu.menu_main;
}
