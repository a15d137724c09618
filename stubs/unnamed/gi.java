// Stand-in for the game client's class gi: the pet race and its six slots.
package unnamed;

public class gi {
    private static gi me = new gi();
    public ct[] a_3 = new ct[6];

    public static gi a_2() {
        return me;
    }
}
