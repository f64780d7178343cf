package model;

import java.io.Serializable;

/** When a url was last fetched; stored as a list in AppPreferences.refreshSchedules. */
public class RefreshSchedule implements Serializable {
    public String url;
    public long fetchedAt;
}
