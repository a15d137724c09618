/*
 * Checks the mod's small helpers: number and two-digit formatting, the profile URL of the player,
 * saving text into the emulator's image folder, the recording of message ids and the load byte,
 * and the clears and cinitclone pair that resets all state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.microemu.app.Headless;

import main.GameMidlet;

public class HelpersTest {
    @ClassRule
    public static TemporaryFolder home = new TemporaryFolder();

    @Test
    public void numbersForTheScreen() {
        assertEquals("999", wapviphack1.ple(999));
        // ple puts a dot before each group of three digits, so 12005030 becomes "12.005.030".
        assertEquals("1.000", wapviphack1.ple(1000));
        assertEquals("12.005.030", wapviphack1.ple(12005030));
        // adz pads to two digits, so 7 becomes "07".
        assertEquals("07", wapviphack1.adz(7));
        assertEquals("42", wapviphack1.adz(42));
    }

    @Test
    public void urlOfTheOwnPlayer() {
        Fixture.reset();
        assertEquals("http://sv1.relay.example/avatar/nguoichoi/", wapviphack1.url());
        // With GameMidlet.i null, the name comes from kn.a_2().a_2 instead.
        GameMidlet.i = null;
        kn.a_2().a_2 = Fixture.person("lan", 7);
        assertEquals("http://sv1.relay.example/avatar/lan/", wapviphack1.url());
    }

    @Test
    public void saveFileWritesToThePhonesImages() throws Exception {
        // Points the emulator's home at a temporary folder so that its C: drive maps inside it.
        System.setProperty("user.home", home.getRoot().getPath());
        Headless.main(new String[0]);
        File images = new File(home.getRoot(), ".microemulator/filesystem/C:/Data/Images");
        images.mkdirs();
        // The text must arrive as UTF-8 in cauhoi.txt.
        Fixture.reset().saveFile("Câu hỏi: 1 + 1?");
        assertEquals("Câu hỏi: 1 + 1?", new String(Files.readAllBytes(new File(images, "cauhoi.txt").toPath()), "UTF-8"));
    }

    @Test
    public void messageIdsAndTheLoadByte() {
        wapviphack1 mod = Fixture.reset();
        wapviphack1.toServer((byte) 12);
        assertEquals(12, wapviphack1.id_toSV);
        ca.a_14 = 14;
        // The same -24 is sent in map 14 and map 20, along with a 3; afterwards load holds -24 and
        // sMoi holds 1.
        mod.sByte((byte) -24);
        mod.sByte((byte) 3);
        ca.a_14 = 20;
        mod.sByte((byte) -24);
        assertEquals(-24, mod.load);
        assertEquals(1, wapviphack1.sMoi);
    }

    @Test
    public void clearsThenCinitcloneStartsAgain() {
        wapviphack1 old = Fixture.reset();
        wapviphack1.autoPT = true;
        wapviphack1.s_block = new String[] {"x"};
        wapviphack1.clears();
        // clears nulls dd and s_block.
        assertNull(wapviphack1.dd);
        assertNull(wapviphack1.s_block);
        // cinitclone restores the defaults: autoPT off, two NPC names, the two block entries,
        // k_max 20, 8 gift slots, and a question list as long as before.
        wapviphack1.cinitclone();
        assertEquals(false, wapviphack1.autoPT);
        assertEquals(Arrays.asList("dracula", "ba.tuoc.bong.dem"), Arrays.asList(wapviphack1.nsnpc));
        assertEquals(Arrays.asList("www", ". pro"), Arrays.asList(wapviphack1.s_block));
        assertEquals(20, wapviphack1.k_max);
        assertEquals(8, wapviphack1.evsn.length);
        assertEquals(old.dsCH.length, wapviphack1.a().dsCH.length);
    }
}
