// Stand-in for the game client's class al: a request to the game server (cook a dish), printed and kept by en.log.
package c;

public class al {
    private static al me = new al();

    public static al a() {
        return me;
    }

    public void d(int dish) {
        en.log("al.d " + dish);
    }
}
