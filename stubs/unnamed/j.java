// Stand-in for the game client's class j: the own player's state, its energy in d.
package unnamed;

public class j {
    public int d; // energy
}
