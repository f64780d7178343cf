package text;

public final class SuffixUtils {

    private SuffixUtils() {
    }

    // Appends suffix to value unless value already ends with it.
    public static String ensureSuffix(String value, String suffix) {
        return value.endsWith(suffix) ? value : value.concat(suffix);
    }
}
