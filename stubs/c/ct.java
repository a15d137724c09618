// Stand-in for the game client's class ct: a pet in a race slot.
package c;

public class ct {
    public int n;   // id
    public int a_2; // level
    public int a_5; // the bet
}
