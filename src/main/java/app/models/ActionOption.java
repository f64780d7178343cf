package app.models;

/** One line of the lesson's quick-actions dialog. */
public class ActionOption {
    public final String title;

    public ActionOption(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
