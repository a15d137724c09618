/*
 * Checks that the mod's automatic actions send the expected client requests. Each test calls
 * Fixture.reset, sets up a map crowd or a target, calls the action methods directly on the calling
 * thread, and compares the exact ordered list of lines recorded in en.sent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import main.GameMidlet;

public class ActionsTest {
    /** The own player, a person, an NPC (with a dot) and something that is not a person. */
    static void crowd() {
        Fixture.inMap("nguoichoi", 1);
        Fixture.inMap("lan", 7);
        Fixture.inMap("ba.tuoc.bong.dem", 8);
        Fixture.inMap("hoa", 9);
        w thing = new w();
        thing.k = 3;
        ca.b_6.addElement(thing);
    }

    @Test
    public void greetingsAndKissesStopAtTheCount() {
        wapviphack1 mod = Fixture.reset();
        crowd();
        wapviphack1.reMT = 1;
        // autoChucTet is still off here, so this call must send nothing.
        mod.autoChucTet();
        assertEquals(Collections.emptyList(), Fixture.sent());
        lr.a_5 = Fixture.person("mai", 5);
        wapviphack1.autoChucTet = true;
        wapviphack1.ichuc = 3;
        mod.autoChucTet();
        assertTrue(wapviphack1.autoChucTet);
        wapviphack1.reMT = 2;
        // Raising reMT to 2 with ichuc 3 ends the greetings: the flag turns off and dem returns to
        // 0.
        mod.autoChucTet();
        assertFalse(wapviphack1.autoChucTet);
        assertEquals(0, wapviphack1.dem);
        wapviphack1.autoHon = true;
        wapviphack1.ihon = 1;
        mod.autoHon();
        assertFalse(wapviphack1.autoHon);
        wapviphack1.reMT = 1;
        wapviphack1.ihon = 2;
        mod.autoHon();
        // Greeting 60 goes to 7 and 9 and then to the chosen target 5. Between them, the two
        // autoHon calls send kiss 102 to 5, 7 and 9.
        assertEquals(Arrays.asList("en.b 60 7", "en.b 60 9", "en.b 60 5", "gx.b 5 102", "gx.b 7 102", "gx.b 9 102"),
                Fixture.sent());
    }

    @Test
    public void zombiesSkipOneselfAndNpcs() {
        wapviphack1 mod = Fixture.reset();
        crowd();
        // No evt flag is set, so this first call sends nothing.
        mod.autoZom();
        wapviphack1.evt[1] = true;
        mod.autoZom();
        wapviphack1.evt[1] = false;
        wapviphack1.evt[2] = true;
        mod.autoZom();
        // evt[1] sends 55 and evt[2] sends 56, each time to ids 7 and 9 only.
        assertEquals(Arrays.asList("en.b 55 7", "en.b 55 9", "en.b 56 7", "en.b 56 9"), Fixture.sent());
    }

    @Test
    public void giftsByCount() {
        wapviphack1 mod = Fixture.reset();
        lr.a_5 = Fixture.person("lan", 7);
        for (int i = 0; i < 5; i++) {
            wapviphack1.evsn[i] = true;
            // Slot 0 asks for 2 gifts and slots 1 to 4 for 1 each.
            wapviphack1.evsnx[i] = i == 0 ? 2 : 1;
        }
        mod.autoNhapSL();
        mod.autoNhapSL();
        // Across the two calls, slot 0's gift 71 reaches id 7 twice. Each of the other four slots
        // appears once.
        assertEquals(Arrays.asList("en.b 71 7", "en.b 71 7", "en.b 52 -1", "en.a 2000000097 0 1", "en.b 53 -1",
                "en.b 48 -1"), Fixture.sent());
    }

    @Test
    public void ownActions() {
        wapviphack1 mod = Fixture.reset();
        wapviphack1.tcuoc = 0;
        wapviphack1.tthuoc = 0;
        wapviphack1.tphao = 0;
        ca.a_14 = 17;
        mod.autoAn();
        ca.a_14 = 1;
        mod.autoAn();
        mod.autoAn();
        assertEquals(25, GameMidlet.j.d);
        mod.autoHoi();
        GameMidlet.j.d = 4;
        mod.autoHoi();
        // These calls run with no target chosen.
        for (int c = 1; c <= 7; c++) {
            mod.autoFunc(c);
        }
        // Codes 5 to 7 run again with a target of id 7; the expected list gains three lines
        // addressed to 7.
        lr.a_5 = Fixture.person("lan", 7);
        mod.autoFunc(5);
        mod.autoFunc(6);
        mod.autoFunc(7);
        for (int c = 1; c <= 5; c++) {
            mod.autoNem(c);
        }
        mod.autoEv(5);
        assertEquals(Arrays.asList("gx.a 5", "en.b 25 -1", "en.b 23 -1", "en.b 24 -1", "en.b 25 -1", "lr.h", "en.b 33 7",
                "en.b 34 7", "en.b 45 7", "en.b 70 -1", "en.a 2000000097 0 0", "en.a 2000000097 0 1", "en.b 53 -1",
                "en.b 48 -1", "en.b 46 -1"), Fixture.sent());
    }

    @Test
    public void giftDayGoesThroughMap11ToMap0() {
        wapviphack1 mod = Fixture.reset();
        ca.a_14 = 5;
        mod.nhanQua();
        // Starting in map 5 leaves d_2 at -1 after the first step.
        assertEquals(-1, ca.d_2);
        ca.a_14 = 11;
        mod.nhanQua();
        ca.a_14 = 0;
        mod.nhanQua();
        // From map 5 the mod leaves and joins map 11, from 11 it joins map 0, and only in map 0
        // does it send the chat greeting.
        assertEquals(Arrays.asList("lr.m", "gx.a 11 -1", "lr.m", "gx.a 0 -1", "gx.a trung thu vui ve"), Fixture.sent());
    }

    static ct pet(int id, int level, int bet) {
        ct one = new ct();
        one.n = id;
        one.a_2 = level;
        one.a_5 = bet;
        return one;
    }

    @Test
    public void petRaceBetsOnStrongPetsOnce() {
        wapviphack1 mod = Fixture.reset();
        // Pet 3 has the lowest level and pet 4 already has a bet of 500; the null slots must be
        // skipped.
        gi.a_2().a_3 = new ct[] {pet(1, 5, 0), null, pet(3, 4, 0), pet(4, 9, 500), pet(5, 6, 0), null};
        mod.autoDuaPet();
        mod.autoDuaPet();
        assertEquals(2000, gi.a_2().a_3[0].a_5);
        // Only pets 1 and 5 get a bet of 2000. The second call sends nothing because pet 1 now
        // holds its bet.
        assertEquals(Arrays.asList("en.c 1 2000", "en.c 5 2000"), Fixture.sent());
    }

    @Test
    public void cookingTheChosenDish() {
        Fixture.reset();
        wapviphack1.monan();
        cc soup = new cc();
        // The dish needs items 12 and 150 in counts 2 and 1.
        soup.a_3 = new int[] {12, 150};
        soup.b_3 = new int[] {2, 1};
        fg.c_3.addElement(soup);
        ac.a_20 = 1;
        ac.i_4 = 3;
        wapviphack1.monan();
        v meat = new v();
        meat.a_4 = 1;
        ac.items.put(new Integer(12), meat);
        ac.items.put(new Integer(150), meat);
        ac.i_4 = 0;
        wapviphack1.monan();
        // With meat held at 2, the fourth call adds "al.d 1" to the expected list.
        meat.a_4 = 2;
        wapviphack1.monan();
        ac.items.clear();
        assertEquals(1, wapviphack1.svma);
        assertEquals(Arrays.asList("ac.m", "md.b", "ac.m", "ac.b 2", "md.b", "ac.m", "ac.b 2", "al.d 1", "md.b"), Fixture.sent());
    }
}
