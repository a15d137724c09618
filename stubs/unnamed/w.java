// Stand-in for the game client's class w: something that stands in a map.
package unnamed;

public class w {
    public int k; // 0 for a person standing in the map
}
