// Stand-in for the game client's class ca: the map the player is in.
package unnamed;

import java.util.Vector;

public class ca {
    public static int a_14;                  // id of the current map
    public static Vector b_6 = new Vector(); // the w's in the map
    public static int d_2;
    public static int refreshes;             // how often a(byte) was asked

    public static void a(byte b) {
        refreshes++;
    }
}
