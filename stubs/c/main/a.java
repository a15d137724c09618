// Stand-in for the game client's main canvas a: shows the last message and the mod's overlay,
// and its Menu and Chat commands hand the menu and the chat line to the mod.
package c.main;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import c.gx;
import c.wapviphack1;
import c.x;

public class a extends Canvas implements CommandListener {
    public static int mw;                         // screen width
    public static TextFont b_7 = new TextFont();  // the client's font
    public static String message;                 // the last message bz showed
    private static a me;
    private Command menu = new Command("Menu", Command.SCREEN, 1);
    private Command chat = new Command("Chat", Command.SCREEN, 2);
    private Command send = new Command("Gửi", Command.OK, 1);
    private Command back = new Command("Trở về", Command.BACK, 2);
    private Vector items;
    private List list;
    private TextBox box;

    public a() {
        me = this;
        mw = getWidth();
        addCommand(menu);
        addCommand(chat);
        setCommandListener(this);
    }

    /** Shows a message on the screen. */
    public static void bz(String text) {
        System.out.println("a.bz " + text);
        message = text;
        if (me != null) {
            me.repaint();
        }
    }

    /** Closes what is open: the game screen comes back. */
    public static void i() {
        System.out.println("a.i");
        if (me != null) {
            Display.getDisplay(GameMidlet.midlet).setCurrent(me);
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0xffffff);
        g.fillRect(0, 0, getWidth(), getHeight());
        if (message != null) {
            g.setColor(0);
            g.drawString(message, 5, getHeight() / 2, Graphics.TOP | Graphics.LEFT);
        }
        wapviphack1.a().draw(g);
        wapviphack1.chuchay(g);
    }

    public void commandAction(Command c, Displayable d) {
        Display display = Display.getDisplay(GameMidlet.midlet);
        if (c == menu) {
            items = new Vector();
            items.addElement(new x("Nhân vật", null));
            items.addElement(new x("Bạn bè", null));
            wapviphack1.a().menu_all(items);
            wapviphack1.a().b(items);
            wapviphack1.a().mpet(items);
            list = new List("Menu", List.IMPLICIT);
            for (int k = 0; k < items.size(); k++) {
                list.append(((x) items.elementAt(k)).label, null);
            }
            list.addCommand(back);
            list.setCommandListener(this);
            display.setCurrent(list);
        } else if (c == chat) {
            box = new TextBox("Chat", "", 100, TextField.ANY);
            box.addCommand(send);
            box.addCommand(back);
            box.setCommandListener(this);
            display.setCurrent(box);
        } else {
            display.setCurrent(this);
            if (c == List.SELECT_COMMAND) {
                x item = (x) items.elementAt(list.getSelectedIndex());
                if (item.action != null) {
                    item.action.perform(item.label);
                }
            } else if (c == send && !wapviphack1.a().cchat(box.getString())) {
                gx.a().a(box.getString());
            }
        }
    }
}
