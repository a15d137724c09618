/*
 * Returns the current wall-clock time in milliseconds since the epoch.
 */
package b;

public class hieuung {
    public static long t() {
        return System.currentTimeMillis();
    }
}
