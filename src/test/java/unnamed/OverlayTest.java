package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

import main.GameMidlet;
import main.TextFont;

public class OverlayTest {
    static List<String> texts = new ArrayList<String>();

    @BeforeClass
    public static void device() {
        Headless.main(new String[0]);
        main.a.b_7 = new TextFont() {
            public void a(Graphics g, String text, int x, int y, int anchor) {
                texts.add(text);
            }
        };
    }

    static int[] drawn(wapviphack1 mod) {
        Image image = Image.createImage(176, 240);
        mod.draw(image.getGraphics());
        wapviphack1.chuchay(image.getGraphics());
        int[] rgb = new int[176 * 240];
        image.getRGB(rgb, 0, 176, 0, 0, 176, 240);
        return rgb;
    }

    static int count(int[] rgb, int color) {
        int n = 0;
        for (int c : rgb) {
            n += (c & 0xffffff) == color ? 1 : 0;
        }
        return n;
    }

    @Test
    public void debugLinesFollowDroptnAndRefreshOncePerSecond() {
        wapviphack1 mod = Fixture.reset();
        int refreshes = ca.refreshes;
        assertEquals(0, count(drawn(mod), 0xff0000));
        assertEquals(refreshes + 1, ca.refreshes);
        assertTrue(mod.cchat("droptn"));
        assertTrue(count(drawn(mod), 0xff0000) > 100);
        assertEquals(refreshes + 1, ca.refreshes);
        assertTrue(mod.cchat("DROPTN"));
        assertEquals(0, count(drawn(mod), 0xff0000));
    }

    @Test
    public void clockAndMoneyWhileHientt() {
        wapviphack1 mod = Fixture.reset();
        texts.clear();
        drawn(mod);
        assertEquals(0, texts.size());
        wapviphack1.hientt = true;
        Fixture.setHour(15);
        drawn(mod);
        assertTrue(texts.get(0), texts.get(0).matches("0[34]:\\d\\d:\\d\\d PM"));
        assertEquals(1, texts.size());
        GameMidlet.i.a_2 = new long[] {1250000, 0, 30};
        Fixture.setHour(3);
        drawn(mod);
        assertTrue(texts.get(1), texts.get(1).matches("0[34]:\\d\\d:\\d\\d AM"));
        assertEquals("1.250.000 xu - 30 lượng", texts.get(2));
    }

    @Test
    public void bannerForTwoSecondsAfterAnEvent() {
        wapviphack1 mod = Fixture.reset();
        main.a.mw = 60;
        wapviphack1.ttb = wapviphack1.t();
        assertEquals(60 * 20, count(drawn(mod), 0xc0c0c0));
        wapviphack1.ttb = wapviphack1.t() - 2500;
        assertEquals(0, count(drawn(mod), 0xc0c0c0));
    }
}
