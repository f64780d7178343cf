/*
 * A mutable record whose public fields are set by the code that parses or builds it; being
 * Serializable, it can travel in intent extras. equals and hashCode read the same eight fields, so
 * equal items always hash alike. An item used as a hash key must keep those fields unchanged while
 * it is stored.
 */
package model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** One listed item (video, document, page entry); intents carry it under "_KEY". */
public class ContentItem implements Serializable, ir.mirrajabi.searchdialog.core.Searchable {
    public String id;
    public String name;
    public String url;
    public String title;
    /**
     * subtitle, category and body start empty rather than null, and the three lists start empty.
     */
    public String subtitle = "";
    public String label;
    public String group;
    public String parentName;
    public String parentUrl;
    public String playlistKey;
    public String channelKey;
    public String category = "";
    public List<String> categories = new ArrayList<>();
    public String date;
    public String body = "";
    public String link;
    public ArrayList<String> links = new ArrayList<>();
    public String activeLink;
    public String defaultLink;
    public String fileName;
    public ArrayList<String> childNames = new ArrayList<>();
    public int index;
    public int imageRes;
    public int actionId;

    /**
     * The text the search dialog's Searchable interface asks for.
     */
    public String getTitle() {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setActiveLink(String activeLink) {
        this.activeLink = activeLink;
    }

    public void setDefaultLink(String defaultLink) {
        this.defaultLink = defaultLink;
    }

    // Display state (label, index, links, childNames) is left out: callers dedup and look up
    // items after writing it.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentItem)) return false;
        ContentItem c = (ContentItem) o;
        return Objects.equals(id, c.id) && Objects.equals(name, c.name) && Objects.equals(url, c.url)
                && Objects.equals(title, c.title) && Objects.equals(subtitle, c.subtitle)
                && Objects.equals(group, c.group) && Objects.equals(link, c.link) && Objects.equals(date, c.date);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares.
        return Objects.hash(id, name, url, title, subtitle, group, link, date);
    }
}
