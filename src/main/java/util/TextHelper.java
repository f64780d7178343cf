package util;

/**
 * Text for the letter icons of cards.
 */
public final class TextHelper {
    private TextHelper() {
    }

    /**
     * The first letters of the first two words, upper-cased: "Data structures" gives "DS".
     */
    public static String initials(String text) {
        StringBuilder letters = new StringBuilder();
        for (String word : text.trim().split("\\s+")) {
            if (!word.isEmpty() && letters.length() < 2) {
                letters.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
            }
        }
        return letters.toString();
    }
}
