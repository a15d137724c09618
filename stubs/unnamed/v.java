// Stand-in for the game client's class v: an item in the inventory.
package unnamed;

public class v {
    public int a_4; // how many
}
