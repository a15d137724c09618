/*
 * Runs one numbered action picked from a menu or confirmed with a yes. perform switches on the id
 * given at construction. Most ids flip one static feature flag and pass its new state, joined to
 * the feature's name, to wapviphack1.iz. Id 80 asks for a count in a numeric box, and that box's
 * OK is handled by commandAction. Ids 51 and 56 open a link through the platform.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import main.GameMidlet;

/** The action of a menu item (x) or of a yes (np). */
public class sukien implements CommandListener {
    /**
     * Set once by the constructor; it picks the branch in perform, and an id with no case does
     * nothing.
     */
    private int id;
    /**
     * Assigned only when id 80 opens its count prompt; commandAction reads it afterwards.
     */
    private TextBox box;

    public sukien(int id) {
        this.id = id;
    }

    /** Runs when the player picks the item or says yes; label is what the item shows. */
    public void perform(String label) {
        switch(id) {
            case 78:
                wapviphack1.autoPT = !wapviphack1.autoPT;
                wapviphack1.iz(wapviphack1.ix(wapviphack1.autoPT) + "Trả Lời Phù Thủy");
                break;

            case 15:
                autoav.autoav2 = !autoav.autoav2;
                wapviphack1.iz(wapviphack1.ix(autoav.autoav2) + "Auto Hỗ Trợ");
                break;

            case 14:
                autoav.autoav = !autoav.autoav;
                wapviphack1.iz(wapviphack1.ix(autoav.autoav) + "Auto Anh-Việt");
                break;

            case 6:
                wapviphack1.sanNPC = !wapviphack1.sanNPC;
                wapviphack1.iz(wapviphack1.ix(wapviphack1.sanNPC) + "Săn NPC");
                break;

            case 27:
                wapviphack1.autopet = !wapviphack1.autopet;
                wapviphack1.iz(wapviphack1.ix(wapviphack1.autopet) + "Auto đua Pet");
                break;

            case 80:
                // Picking the item again while the count is active switches it off instead of
                // asking a second time.
                if(wapviphack1.evsn[0]) {
                    wapviphack1.evsn[0] = false;
                } else {
                    /* Hoi so luong, roi tro ve man hinh game */
                    box = new TextBox(label, "", 5, TextField.NUMERIC);
                    // The box accepts at most 5 digits, so a parsed count is at most 99999 and
                    // always fits an int.
                    box.addCommand(new Command("OK", Command.OK, 1));
                    box.setCommandListener(this);
                    // Replaces the game screen with the prompt until the OK command fires.
                    Display.getDisplay(GameMidlet.midlet).setCurrent(box);
                }
                break;

            case 51:
                // The label itself is the host and path; only the scheme is added here.
                open("http://" + label);
                break;

            case 56:
                open(wapviphack1.afish[0]);
                break;

            case 59:
                wapviphack1.tb = false;
                cn.a().b();
                break;
        }
    }

    /**
     * Only an entry that numC accepts and that parses above 0 starts the count. For example, "3"
     * stores 3 in evsnx[0] and sets evsn[0], while "0" leaves both unchanged. main.a.i() runs in
     * every case.
     */
    public void commandAction(Command cmd, Displayable d) {
        String st = box.getString();
        if(wapviphack1.a().numC(st) && Integer.parseInt(st) > 0) {
            wapviphack1.evsnx[0] = Integer.parseInt(st);
            wapviphack1.evsn[0] = true;
        }
        main.a.i();
    }

    /**
     * Any exception from platformRequest, such as one for a malformed link, is dropped, so a
     * failed request leaves the game as it was.
     */
    private void open(String url) {
        try {
            GameMidlet.midlet.platformRequest(url);
        } catch(Exception e) {
        }
    }
}
