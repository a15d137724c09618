/*
 * Starts the c build in a headless emulator and checks the behaviours where it differs from
 * unnamed. A version page that cannot be fetched must leave the startup message null while the
 * loops keep running and the default block list stays in place. The sweets loop and the AM/PM
 * clock are checked the same way as for b.
 */
package c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

import c.main.GameMidlet;
import c.main.TextFont;
import unnamed.Fixture;

/** Where c takes another path than unnamed: a page that can't be read leaves the loop running; its clock. */
public class VariantTest {
    @BeforeClass
    public static void start() throws Exception {
        // Binding to port 0 and then closing gives a port that nothing listens on. Using it as the
        // HTTP proxy makes every page request fail.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        Headless.main(new String[] {"--usesystemclassloader", "--logCallLocation", "false", "c.main.GameMidlet"});
    }

    @Test
    public void unreadablePageStillLoops() throws Exception {
        GameMidlet.j.d = 0;
        wapviphack1.autoHoi = true;
        for (int i = 0; i < 100 && !en.sent.contains("en.b 25 -1"); i++) {
            Thread.sleep(100);
        }
        wapviphack1.autoHoi = false;
        assertTrue(en.sent.contains("en.b 25 -1"));
        // A failed fetch must show no message at all.
        assertEquals(null, c.main.a.message);
        // The block list still holds its defaults even though no page was read.
        assertEquals(Arrays.asList("www", ". pro"), Arrays.asList(wapviphack1.s_block));
    }

    @Test
    public void sweetsWaitForAPersonWithoutSpinning() throws Exception {
        wapviphack1.evsnx[0] = 1;
        wapviphack1.evsn[0] = true;
        // With no target chosen, the mod thread must use under 300 ms of CPU in one second.
        assertTrue(Fixture.cpuMs(wapviphack1.dd) < 300);
        lr.a_5 = new p();
        lr.a_5.n = 7;
        for (int i = 0; i < 50 && wapviphack1.evsn[0]; i++) {
            Thread.sleep(100);
        }
        lr.a_5 = null;
        assertTrue(en.sent.contains("en.b 71 7"));
    }

    @Test
    public void clockSaysAmOrPm() {
        final List<String> texts = new ArrayList<String>();
        // Records every string draw2 draws; each call draws the clock first and then the money
        // line.
        c.main.a.b_7 = new TextFont() {
            public void a(Graphics g, String text, int x, int y, int anchor) {
                texts.add(text);
            }
        };
        wapviphack1.hientt = true;
        Graphics g = Image.createImage(10, 10).getGraphics();
        Fixture.setHour(15);
        wapviphack1.a().draw2(g);
        Fixture.setHour(3);
        wapviphack1.a().draw2(g);
        assertTrue(texts.toString(), texts.get(0).endsWith(" PM"));
        assertEquals("1.250.000 xu - 30 lượng", texts.get(1));
        assertTrue(texts.toString(), texts.get(2).endsWith(" AM"));
    }
}
