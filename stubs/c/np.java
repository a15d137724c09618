// Stand-in for the game client's class np: a yes/no question; it prints it and keeps the action that a yes runs.
package c;

public class np {
    public static String title;
    public static String text;
    public static sukien yes;

    public static void a(String title, String text, sukien yes) {
        System.out.println("np.a " + title + ": " + text);
        np.title = title;
        np.text = text;
        np.yes = yes;
    }
}
