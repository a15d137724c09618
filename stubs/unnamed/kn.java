// Stand-in for the game client's class kn: the own player and logging in.
package unnamed;

public class kn {
    private static kn me = new kn();
    public p a_2; // the own player

    public static kn a_2() {
        return me;
    }

    /** Logs in again: marks the player logged in. */
    public void j() {
        en.log("kn.j");
        it.a().login = true;
    }
}
