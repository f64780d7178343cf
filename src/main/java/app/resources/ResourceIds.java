package app.resources;

/**
 * A class that defines the resource IDs we need to use programmatically.
 */
public final class ResourceIds {
    /**
     * Entries are kept in ascending order; insert any new ID in its sorted position.
     */
    public static final int[] themeAttrs = {0x7f04004e, 0x7f04007c, 0x7f0402a0};
    public static final int[] layoutAttrs = {0x7f0402a1, 0x7f04033d, 0x7f040389, 0x7f04038a, 0x7f040398, 0x7f040399};

}
