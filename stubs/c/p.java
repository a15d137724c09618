// Stand-in for the game client's class p: a person in the map, the own player among them.
package c;

public class p extends w {
    public String d;   // name
    public int n;      // id
    public long[] a_2; // money: [0] xu, [2] lượng

    public String a_5() {
        return d;
    }
}
