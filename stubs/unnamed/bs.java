// Stand-in for the game client's class bs: the screen in use and private messages; it prints what it would show and keeps it.
package unnamed;

public class bs {
    private static bs me = new bs();
    public int id;      // the last private message shown
    public String name;
    public String text;

    public static bs a_2() {
        return me;
    }

    /** Leaves the screen in use. */
    public void b() {
        en.log("bs.b");
    }

    /** Shows a private message. */
    public void toSms(int id, String name, String text) {
        System.out.println("bs.toSms " + id + " " + name + ": " + text);
        this.id = id;
        this.name = name;
        this.text = text;
    }
}
