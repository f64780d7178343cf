package app.prefs;

import java.util.ArrayList;

public final class HeaderListTypeTokenXA extends v9.a_2<ArrayList<String>> {
}
