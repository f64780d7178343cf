package app.prefs;

import model.ContentItem;
import java.util.ArrayList;

public final class HeaderListTypeTokenX2 extends v9.a_2<ArrayList<ContentItem>> {
}
