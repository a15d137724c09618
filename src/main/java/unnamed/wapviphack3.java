package unnamed;

import java.util.Vector;

public class wapviphack3 {
    public static int tudong = 0; // auto-sell mode, 1 to 5

    /** Splits s at every sep, taken as plain text. */
    public static String[] pla(String s, String sep) {
        Vector parts = new Vector();
        int start = 0;
        int end;
        while((end = s.indexOf(sep, start)) != -1) {
            parts.addElement(s.substring(start, end));
            start = end + sep.length();
        }
        parts.addElement(s.substring(start));
        String[] re = new String[parts.size()];
        parts.copyInto(re);
        return re;
    }
}
