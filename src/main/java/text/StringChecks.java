/*
 * Static wrapper over String.endsWith; a null text throws NullPointerException.
 */
package text;

public final class StringChecks {

    private StringChecks() {
    }

    public static boolean endsWith(String text, String suffix) {
        return text.endsWith(suffix);
    }
}
