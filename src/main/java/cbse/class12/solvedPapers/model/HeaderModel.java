/*
 * Holds a display name paired with an int drawable value; both are set through the constructor and
 * can be read or replaced through the getters and setters.
 */
package cbse.class12.solvedPapers.model;

public class HeaderModel {
    private String name;
    private int drawable_name;

    public HeaderModel(String name, int drawable_name) {
        this.name = name;
        this.drawable_name = drawable_name;
    }

    public int getDrawable_name() {
        return this.drawable_name;
    }

    public String getName() {
        return this.name;
    }

    public void setDrawable_name(int drawable_name) {
        this.drawable_name = drawable_name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
