// Stand-in for the game client's class it: whether the player is logged in.
package unnamed;

public class it {
    private static it me = new it();
    public boolean login;

    public static it a() {
        return me;
    }

    public boolean a_2() {
        return login;
    }
}
