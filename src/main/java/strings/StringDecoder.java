package strings;

/**
 * Stand-in for the app's hidden-string decoder. The real texts are not decoded here: each key
 * gives a placeholder made from the key alone, the same for the same key and different for
 * different keys.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(long key) {
        return "s" + Long.toHexString(key);
    }
}
