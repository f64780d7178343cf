package model;

import java.io.Serializable;
import java.util.Objects;

/** A user note; stored as a list in AppPreferences.notes. */
public class Note implements Serializable {
    public String id;
    public String title;
    public String content;

    // A note is matched by id, so an edited note (new title or content) still replaces the
    // stored one in place.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof Note && Objects.equals(id, ((Note) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
