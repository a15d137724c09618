// Stand-in for the game client's class fg: the recipes.
package unnamed;

import java.util.Vector;

public class fg {
    public static Vector c_3 = new Vector(); // the cc's
}
