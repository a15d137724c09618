/*
 * Returns the current wall-clock time in milliseconds since the epoch.
 */
package c;

public class hieuung {
    public static long t() {
        return System.currentTimeMillis();
    }
}
