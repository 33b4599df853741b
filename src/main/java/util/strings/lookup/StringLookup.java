package util.strings.lookup;

/**
 * Stand-in for the app's hidden-string lookup. The real texts are not decoded here: each key gives
 * a placeholder made from the key alone, the same for the same key and different for different keys.
 */
public final class StringLookup {

    private StringLookup() {
    }

    public static String get(long key) {
        return "k" + Long.toHexString(key);
    }
}
