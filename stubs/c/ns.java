// Stand-in for the game client's class ns: fishing.
package c;

public class ns {
    public static boolean d; // fishing under way
}
