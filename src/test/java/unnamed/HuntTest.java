/*
 * Checks the NPC hunt and the Halloween farm. A hunt call either reports or attacks an NPC found
 * in the map, tries the next zone up to k_max, moves to a map from wapviphack1.map, or logs in
 * again first. The farm test runs skHW on its own thread and drives it by changing ca.a_14 as each
 * expected request appears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class HuntTest {
    /**
     * Turns hunting on with both timers at 0 and the player logged in, so each call acts at once.
     */
    static wapviphack1 hunter() {
        wapviphack1 mod = Fixture.reset();
        wapviphack1.sanNPC = true;
        wapviphack1.tnpc = 0;
        wapviphack1.tpknpc = 0;
        it.a().login = true;
        return mod;
    }

    @Test
    public void npcFoundIsAttackedWhenPknpc() {
        wapviphack1 mod = hunter();
        Fixture.inMap("lan", 7);
        Fixture.inMap("dracula", 9);
        // "dracula" is in the NPC list, so without pknpc the call only shows a notice.
        mod.autoSanNPC();
        assertEquals("Đã tìm thấy NPC trong khu vực hiện tại.", lr.a_2().line);
        lr.a_2().line = null;
        wapviphack1.pknpc = true;
        mod.autoSanNPC();
        assertEquals(null, lr.a_2().line);
        // With pknpc on, the NPC with id 9 is attacked instead and no notice is shown.
        assertEquals(Arrays.asList("en.a 9 0 0"), Fixture.sent());
        wapviphack1.sanNPC = false;
        mod.autoSanNPC();
        // With sanNPC off, the call sends nothing.
        assertEquals(1, en.sent.size());
    }

    @Test
    public void noNpcTriesTheNextZoneThenAnotherMap() {
        wapviphack1 mod = hunter();
        Fixture.inMap("lan", 7);
        wapviphack1.k_max = 1;
        // With k_max 1 and no NPC in the map, the two calls try zones k0 and k1, which leaves khu
        // at 2.
        mod.autoSanNPC();
        mod.autoSanNPC();
        assertEquals(2, wapviphack1.khu);
        wapviphack1.k_min = 1;
        // Setting k_min to 1 ends the zone search: the mod leaves, joins a random map from the
        // list, and khu returns to 1.
        mod.autoSanNPC();
        assertEquals(1, wapviphack1.khu);
        assertEquals(Arrays.asList("gx.a k0", "gx.a k1", "lr.m"), Fixture.sent().subList(0, 3));
        String join = (String) en.sent.get(3);
        assertTrue(join, join.matches("gx.a \\d+ -1"));
        int map = Integer.parseInt(join.split(" ")[1]);
        assertTrue(Arrays.stream(wapviphack1.map).anyMatch(m -> m == map));
        wapviphack1.msan = 1;
        mod.autoSanNPC();
        // msan 1 adds exactly one more request.
        assertEquals(5, en.sent.size());
    }

    @Test
    public void loggedOutLogsInAgain() {
        wapviphack1 mod = hunter();
        it.a().login = false;
        // A logged-out hunt first logs in ("lr.v", "kn.j", "en.d 9") and then joins a map.
        mod.autoSanNPC();
        assertTrue(it.a().login);
        assertEquals("Xin chờ giây lát...", main.a.message);
        assertEquals(Arrays.asList("lr.v", "kn.j", "en.d 9"), Fixture.sent().subList(0, 3));
        assertTrue(Fixture.sent().get(3).toString().matches("gx.a \\d+ -1"));
    }

    @Test
    public void halloweenFarmRound() throws Exception {
        Fixture.reset();
        // bl_skhw is off, so the farm sends nothing.
        wapviphack1.skHW();
        assertEquals(Collections.emptyList(), Fixture.sent());
        Fixture.inMap("bac.phu.thuy", 21);
        Fixture.inMap("", 22);
        wapviphack1.bl_skhw = true;
        Thread farm = new Thread(wapviphack1::skHW);
        farm.start();
        Fixture.waitFor("en.d 8");
        // Setting a_14 to -1 marks the wait as met, which lets the farm move on to its next
        // request.
        ca.a_14 = -1;
        Fixture.waitFor("en.d 9");
        ca.a_14 = 11;
        Fixture.waitFor("gx.a 0 -1");
        ca.a_14 = 0;
        // Each attack sets bl_atbn; the test clears it to let the farm go on to the next target.
        for (String step : new String[] {"en.a 22 0 0", "en.a 22 0 2", "en.a 21 0 0"}) {
            Fixture.waitFor(step);
            assertTrue(wapviphack1.bl_atbn);
            wapviphack1.bl_atbn = false;
        }
        for (int i = 0; i < 200 && Collections.frequency(Fixture.sent(), "en.d 8") < 2; i++) {
            Thread.sleep(50);
        }
        ca.a_14 = -1;
        Fixture.waitFor("en.d 10");
        ca.a_14 = 25;
        // Map 25 ends the round; the thread must finish within 5 s without sending "bs.b".
        farm.join(5000);
        assertFalse(farm.isAlive());
        assertFalse(en.sent.contains("bs.b"));
        assertEquals("Góp bí...", main.a.message);
    }

    @Test
    public void halloweenFarmLeavesWhenAWaitRunsOut() throws Exception {
        Fixture.reset();
        wapviphack1.bl_skhw = true;
        wapviphack1.skHW();
        // Here no map change arrives, so the first wait runs out and the farm sends "bs.b" right
        // after "en.d 8".
        assertEquals(Arrays.asList("en.d 8", "bs.b"), Fixture.sent());
    }
}
