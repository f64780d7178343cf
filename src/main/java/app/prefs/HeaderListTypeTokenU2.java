package app.prefs;

import java.util.ArrayList;

public final class HeaderListTypeTokenU2 extends v9.a_2<ArrayList<String>> {
}
