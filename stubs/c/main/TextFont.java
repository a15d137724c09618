// Stand-in for the game client's font (the type of a.b_7): draws a text with the phone's own font.
package c.main;

import javax.microedition.lcdui.Graphics;

public class TextFont {
    public void a(Graphics g, String text, int x, int y, int anchor) {
        g.drawString(text, x, y, anchor);
    }
}
