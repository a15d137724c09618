// Stand-in for the game client's class gx: chat and map requests to the game server, printed and kept by en.log.
package unnamed;

public class gx {
    private static gx me = new gx();

    public static gx a() {
        return me;
    }

    /** A chat line. */
    public void a(String text) {
        en.log("gx.a " + text);
    }

    public void a(short s) {
        en.log("gx.a " + s);
    }

    /** Joins a map and zone. */
    public void a(int map, int zone) {
        en.log("gx.a " + map + " " + zone);
    }

    public void b(int id, int act) {
        en.log("gx.b " + id + " " + act);
    }
}
