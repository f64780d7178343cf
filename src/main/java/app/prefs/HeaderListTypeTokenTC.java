package app.prefs;

import model.ContentItem;
import java.util.ArrayList;

public final class HeaderListTypeTokenTC extends v9.a_2<ArrayList<ContentItem>> {
}
