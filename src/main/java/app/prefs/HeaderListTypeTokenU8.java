package app.prefs;

import java.util.ArrayList;

public final class HeaderListTypeTokenU8 extends v9.a_2<ArrayList<String>> {
}
