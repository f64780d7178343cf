package positions;

/**
 * An item of the text a TextEditor compares and inserts.
 */
public interface TextPosition {
}
