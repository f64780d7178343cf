package app.prefs;

import model.Tag;
import java.util.ArrayList;

public final class HeaderListTypeTokenU5 extends v9.a_2<ArrayList<Tag>> {
}
