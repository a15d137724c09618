// Stand-in for the game client's class cc: a recipe.
package b;

public class cc {
    public int[] a_3; // ingredient ids
    public int[] b_3; // how many of each it needs
}
