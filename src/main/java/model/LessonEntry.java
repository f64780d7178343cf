package model;

import java.io.Serializable;
import java.util.Objects;

/** One lesson line of a listing; kept in the reading list and in Paper. */
public class LessonEntry implements Serializable, ir.mirrajabi.searchdialog.core.Searchable {
    public String title;
    public String url;
    public String type;
    public String path;
    public String heading;
    public String channel;
    public String section;
    public String channelKey;

    public String getTitle() {
        return title;
    }

    // channelKey is left out: it is set when the entry is added to the reading list, and the
    // same entry picked again must match to be removed.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LessonEntry)) return false;
        LessonEntry e = (LessonEntry) o;
        return Objects.equals(title, e.title) && Objects.equals(url, e.url) && Objects.equals(type, e.type)
                && Objects.equals(path, e.path) && Objects.equals(heading, e.heading)
                && Objects.equals(channel, e.channel) && Objects.equals(section, e.section);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, url, type, path, heading, channel, section);
    }
}
