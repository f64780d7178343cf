package app.models;

/** One line of the lesson's quick-actions dialog. */
public class ActionOption implements ir.mirrajabi.searchdialog.core.Searchable {
    public final String title;

    public ActionOption(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
