// Stand-in for the game client's class md: a request to the game server, printed and kept by en.log.
package c;

public class md {
    private static md me = new md();

    public static md a_2() {
        return me;
    }

    public void b() {
        en.log("md.b");
    }
}
