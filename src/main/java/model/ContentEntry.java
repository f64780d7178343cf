package model;

import java.io.Serializable;

/** A saved playlist template; stored as a list in AppPreferences.channels. */
public class ContentEntry implements Serializable {
    public String name;
    public String fileName;
    public String category;
    public String path;
}
