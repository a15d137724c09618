// Stand-in for the game client's class ac: the cooking screen and the inventory it looks in.
package unnamed;

import java.util.Hashtable;

public class ac {
    private static ac me = new ac();
    public static short a_20;                        // the dish chosen
    public static int i_4;
    public static Hashtable items = new Hashtable(); // the v's held, by item id

    public static ac a_2() {
        return me;
    }

    public void m() {
        en.log("ac.m");
    }

    public void b(int tab) {
        en.log("ac.b " + tab);
    }

    public static v b_3(int id) {
        return (v) items.get(new Integer(id));
    }

    public static v a_8(int id) {
        return (v) items.get(new Integer(id));
    }
}
