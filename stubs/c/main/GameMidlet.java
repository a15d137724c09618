// Stand-in for the game client's MIDlet: shows the game canvas a, sets up the own player and starts the mod.
package c.main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import c.j;
import c.kn;
import c.p;
import c.wapviphack1;

public class GameMidlet extends MIDlet {
    public static GameMidlet midlet; // the running MIDlet
    public static p i;               // the own player
    public static j j;
    private a canvas;

    protected void startApp() {
        midlet = this;
        if (canvas == null) {
            canvas = new a();
            i = new p();
            i.d = "nguoichoi";
            i.n = 1;
            i.a_2 = new long[] {1250000, 0, 30};
            kn.a_2().a_2 = i;
            j = new j();
            wapviphack1.a().start();
        }
        Display.getDisplay(this).setCurrent(canvas);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
