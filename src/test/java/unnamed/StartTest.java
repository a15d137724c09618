package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;
import org.microemu.app.ui.MessageListener;

import main.GameMidlet;
import server.PageServer;

/** The whole program as the emulator starts it, the update page served by the page server of stubs/. */
public class StartTest {
    static Vector<String> requested = new Vector<String>();

    @BeforeClass
    public static void start() throws Exception {
        PageServer.start(new File("stubs/version.html"), 0);
        Message.addListener(new MessageListener() {
            public void showMessage(int level, String title, String text, Throwable e) {
                requested.add(text);
            }
        });
        Headless.main(new String[] {"--usesystemclassloader", "--logCallLocation", "false", "main.GameMidlet"});
        for (int i = 0; i < 100 && main.a.message == null; i++) {
            Thread.sleep(100);
        }
    }

    @Test
    public void startsReadsThePageAndLoops() throws Exception {
        assertTrue(Static.classes.contains(169));
        assertTrue(wapviphack1.dd.isAlive());
        assertEquals("Thủ đô của Việt Nam", wapviphack1.dd.dsCH[0]);
        assertEquals("Sông Nile", wapviphack1.dd.dsDA[3]);
        assertEquals("Chào mừng bạn! Bản mới đã có.", main.a.message);
        assertEquals(Arrays.asList("www", ". pro", "bán acc"), Arrays.asList(wapviphack1.s_block));
        assertEquals(Arrays.asList("wv", "vip.pro"), Arrays.asList(wapviphack1.s_unblock));
        GameMidlet.j.d = 0;
        wapviphack1.autoHoi = true;
        Fixture.waitFor("en.b 25 -1");
        wapviphack1.autoHoi = false;
    }

    @Test
    public void sweetsAskHowManyThenGoToTheSelectedPerson() throws Exception {
        Vector<x> menu = new Vector<x>();
        wapviphack1.dd.b(menu);
        x sweets = menu.get(1);
        assertEquals("Bật Tặng Kẹo Thần Kỳ", sweets.label);
        Display display = Display.getDisplay(GameMidlet.midlet);
        String[] answers = {"", "-3", "2"};
        int[] counts = {0, 0, 2};
        for (int k = 0; k < answers.length; k++) {
            sweets.action.perform(sweets.label);
            for (int i = 0; i < 50 && !(display.getCurrent() instanceof TextBox); i++) {
                Thread.sleep(50);
            }
            TextBox box = (TextBox) display.getCurrent();
            assertEquals(sweets.label, box.getTitle());
            box.setString(answers[k]);
            ((CommandListener) sweets.action).commandAction(null, box);
            for (int i = 0; i < 50 && !(display.getCurrent() instanceof main.a); i++) {
                Thread.sleep(50);
            }
            assertTrue(display.getCurrent() instanceof main.a);
            assertEquals(counts[k], wapviphack1.evsnx[0]);
        }
        assertTrue(Fixture.cpuMs(wapviphack1.dd) < 300);
        lr.a_5 = Fixture.person("lan", 7);
        Thread.sleep(2000);
        assertEquals(2, Collections.frequency(Fixture.sent(), "en.b 71 7"));
        assertFalse(wapviphack1.evsn[0]);
    }

    @Test
    public void shopItemsOpenTheirPages() throws Exception {
        Vector<x> menu = new Vector<x>(Arrays.asList(new x("one", null), new x("two", null)));
        ca.a_14 = 14;
        wapviphack1.dd.menu_all(menu);
        for (x item : menu) {
            if (item.action != null) {
                item.action.perform(item.label);
            }
        }
        for (int i = 0; i < 50 && requested.size() < 2; i++) {
            Thread.sleep(100);
        }
        assertTrue(requested.toString(), requested.toString().contains("http://TradeShop.example"));
        assertTrue(requested.toString(), requested.toString().contains("http://av.modhost.example/fish/"));
    }
}
