package app.prefs;

import model.Tag;
import java.util.ArrayList;

public final class HeaderListTypeTokenY7 extends v9.a_2<ArrayList<Tag>> {
}
