/*
 * Starts the b build once in a headless emulator and checks the behaviours where it differs from
 * unnamed. It serves a version page, then checks the startup message, the word lists that exist
 * even though the page has none, the asking loop, and the sweets loop that waits without busy
 * spinning. It also checks the NPC menu and the AM/PM clock. The tests share the one running game,
 * so each test puts back any target or flag it sets.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

import b.main.GameMidlet;
import b.main.TextFont;
import server.PageServer;
import unnamed.Fixture;

/** Where b takes another path than unnamed: getInstance(), a page without word lists, menu_npc, sweets and its clock. */
public class VariantTest {
    @BeforeClass
    public static void start() throws Exception {
        // The page carries only a version and a notice, with no word lists, so the lists checked
        // later must come from the built-in defaults.
        File page = File.createTempFile("version", ".html");
        page.deleteOnExit();
        Files.write(page.toPath(), "[sion]0[/sion][tb]Chào mừng bạn! Bản mới đã có.[/tb]".getBytes("UTF-8"));
        // Port 0 lets the server take any free port.
        PageServer.start(page, 0);
        Headless.main(new String[] {"--usesystemclassloader", "--logCallLocation", "false", "b.main.GameMidlet"});
        // Polls for up to 10 s (100 checks of 100 ms) until the game has shown its startup
        // message.
        for (int i = 0; i < 100 && b.main.a.message == null; i++) {
            Thread.sleep(100);
        }
    }

    @Test
    public void startsThroughGetInstanceAndLoops() throws Exception {
        assertTrue(wapviphack1.getInstance().isAlive());
        assertEquals("Chào mừng bạn! Bản mới đã có.", b.main.a.message);
        assertEquals("Hà Nội", wapviphack1.dd.dsDA[0]);
        // With j.d at 0 and autoHoi on, the running loop is expected to send "en.b 25 -1" within
        // 10 s.
        GameMidlet.j.d = 0;
        wapviphack1.autoHoi = true;
        for (int i = 0; i < 100 && !en.sent.contains("en.b 25 -1"); i++) {
            Thread.sleep(100);
        }
        // Switched off before asserting so that the loop stops sending while later tests run.
        wapviphack1.autoHoi = false;
        assertTrue(en.sent.contains("en.b 25 -1"));
        assertEquals(Arrays.asList("www", ". pro"), Arrays.asList(wapviphack1.s_block));
    }

    @Test
    public void sweetsWaitForAPersonWithoutSpinning() throws Exception {
        wapviphack1.evsnx[0] = 1;
        wapviphack1.evsn[0] = true;
        // With no target chosen, the mod thread must use under 300 ms of CPU in one second, which
        // shows it waits instead of spinning.
        assertTrue(Fixture.cpuMs(wapviphack1.dd) < 300);
        // A target with id 7 lets the pending gift go out; the loop below waits up to 5 s for
        // evsn[0] to clear.
        lr.a_5 = new p();
        lr.a_5.n = 7;
        for (int i = 0; i < 50 && wapviphack1.evsn[0]; i++) {
            Thread.sleep(100);
        }
        // Clears the target so that later tests start with no one chosen.
        lr.a_5 = null;
        assertTrue(en.sent.contains("en.b 71 7"));
    }

    @Test
    public void npcMenu() {
        Vector<x> menu = new Vector<x>();
        wapviphack1.getInstance().menu_npc(menu);
        assertEquals("Săn NPC", menu.get(0).label);
        assertEquals("Bật Tặng Kẹo Thần Kỳ", menu.get(1).label);
    }

    @Test
    public void clockSaysAmOrPm() {
        final List<String> texts = new ArrayList<String>();
        // Replaces the text drawer so that every string draw2 writes is recorded in order.
        b.main.a.b_7 = new TextFont() {
            public void a(Graphics g, String text, int x, int y, int anchor) {
                texts.add(text);
            }
        };
        wapviphack1.hientt = true;
        Graphics g = Image.createImage(10, 10).getGraphics();
        // The first draw2 call records the clock and then the money line; the second call's first
        // string is the clock, which lands at index 2.
        Fixture.setHour(15);
        wapviphack1.getInstance().draw2(g);
        Fixture.setHour(3);
        wapviphack1.getInstance().draw2(g);
        assertTrue(texts.toString(), texts.get(0).endsWith(" PM"));
        assertEquals("1.250.000 xu - 30 lượng", texts.get(1));
        assertTrue(texts.toString(), texts.get(2).endsWith(" AM"));
    }
}
