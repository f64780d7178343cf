package app.prefs;

import model.ContentItem;
import java.util.ArrayList;

public final class HeaderListTypeTokenZC extends v9.a_2<ArrayList<ContentItem>> {
}
