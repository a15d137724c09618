package unnamed;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.Test;
import org.microemu.app.Headless;

import main.GameMidlet;

/** A page that can't be read: the mod keeps its own word lists and its loop runs. */
public class UnreadablePageTest {
    @Test
    public void loopRunsWithTheModsOwnLists() throws Exception {
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        Headless.main(new String[] {"--usesystemclassloader", "--logCallLocation", "false", "main.GameMidlet"});
        GameMidlet.j.d = 0;
        wapviphack1.autoHoi = true;
        Fixture.waitFor("en.b 25 -1");
        assertEquals(Arrays.asList("www", ". pro"), Arrays.asList(wapviphack1.s_block));
    }
}
