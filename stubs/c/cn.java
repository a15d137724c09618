// Stand-in for the game client's class cn: a request to the game server (enter again), printed and kept by en.log.
package c;

public class cn {
    private static cn me = new cn();

    public static cn a() {
        return me;
    }

    public void b() {
        en.log("cn.b");
    }
}
