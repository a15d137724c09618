// Stand-in for the game client's class x: a menu item; whoever shows the menu shows the label and runs the action when it is chosen.
package b;

public class x {
    public String label;
    public sukien action;

    public x(String label, sukien action) {
        this.label = label;
        this.action = action;
    }
}
