// Stand-in for the game client's class lr: the person selected and the player's info line.
package b;

public class lr {
    private static lr me = new lr();
    public static volatile p a_5; // the selected person; the mod waits for it in its own thread
    public String line;   // the info line shown last

    public static lr a_2() {
        return me;
    }

    public void b(String text) {
        System.out.println("lr.b " + text);
        line = text;
    }

    public static void m() {
        en.log("lr.m");
    }

    public static void h() {
        en.log("lr.h");
    }

    public static void v() {
        en.log("lr.v");
    }
}
