// Stand-in for the phone runtime's helper Static: records the number of each class registered for reset.
package b;

import java.util.Vector;

public class Static {
    public static Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
