package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class NoticeTest {
    @Test
    public void failuresStopTheEventsAndOthersAreShown() {
        Fixture.reset();
        wapviphack1.evt[5] = true;
        wapviphack1.evsn[0] = true;
        wapviphack1.autoNemT = true;
        wapviphack1.bl_atbn = true;
        wapviphack1.check("Bạn không đủ xu");
        assertFalse(wapviphack1.evt[5] || wapviphack1.evsn[0] || wapviphack1.autoNemT || wapviphack1.bl_atbn);
        assertEquals("Bạn không đủ xu", main.a.message);
        wapviphack1.autoThuoc1 = true;
        wapviphack1.check("Bạn cần thuốc");
        assertFalse(wapviphack1.autoThuoc1);
        wapviphack1.bl_atbn = true;
        wapviphack1.check("Đã hết giờ đặt cược");
        ns.d = true;
        wapviphack1.check("Bạn không còn cá");
        ns.d = false;
        assertTrue(wapviphack1.bl_atbn);
        assertEquals("Bạn cần thuốc", main.a.message);
    }

    @Test
    public void witchCountsRightAnswers() {
        Fixture.reset();
        wapviphack1.check("Chúc mừng bạn đã trả lời đúng");
        assertEquals(0, wapviphack1.demPT);
        ca.a_14 = 58;
        wapviphack1.check("Chúc mừng bạn đã trả lời đúng");
        assertEquals(1, wapviphack1.demPT);
        assertEquals("Đã trả lời đúng 1 câu.", lr.a_2().line);
        assertTrue(wapviphack1.t() - wapviphack1.ttb < 1000);
    }

    @Test
    public void autoSellAsksOnceToEnterAgain() {
        Fixture.reset();
        np.yes = null;
        wapviphack3.tudong = 1;
        wapviphack1.check("Bạn đã hết kim cương xanh");
        assertNull(np.yes);
        wapviphack1.autobkc = true;
        wapviphack1.scd = 1;
        wapviphack1.check("Bạn đã hết kim cương xanh");
        assertEquals(0, wapviphack1.scd);
        assertEquals("Vào lại!", np.title);
        assertEquals("Đã bán hết kim cương xanh.\nBạn có muốn vào chơi tiếp không?", np.text);
        np.title = null;
        wapviphack1.check("Bạn đã hết kim cương xanh");
        assertNull(np.title);
        np.yes.perform("Vào lại!");
        assertFalse(wapviphack1.tb);
        wapviphack3.tudong = 5;
        wapviphack1.check("Bạn đã hết ngọc");
        assertEquals("Đã bán hết K.C.X và N.H.B.\nBạn có muốn vào chơi tiếp không?", np.text);
        wapviphack1.check("Bạn đã hết kim cương xanh");
        assertEquals(1, wapviphack1.scd);
        wapviphack1.check("Có lỗi xảy ra");
        main.a.message = null;
        wapviphack1.check("Hàng trong kho đã đầy");
        assertNull(main.a.message);
        assertEquals(Arrays.asList("cn.b", "cn.b"), Fixture.sent());
    }

    @Test
    public void zombieNoticeSendsTheChosenEvents() {
        Fixture.reset();
        wapviphack1.mCheck("Bạn đã bị biến thành zombie");
        wapviphack1.evt[3] = true;
        wapviphack1.evt[4] = true;
        wapviphack1.mCheck("Bạn đã bị biến thành zombie");
        wapviphack1.mCheck("Bạn đã về nhà");
        assertEquals(Arrays.asList("en.b 57 -1", "en.b 58 -1"), Fixture.sent());
    }

    @Test
    public void witchQuiz() {
        wapviphack1 mod = Fixture.reset();
        wapviphack1.lpt("bac.thay.phu.thuy", "Trò chơi bắt đầu");
        assertFalse(mod.cPhuThuy("Thủ đô của Việt Nam là gì?", null));
        assertFalse(wapviphack1.runPT);
        wapviphack1.autoPT = true;
        wapviphack1.lpt("lan", "Trò chơi bắt đầu");
        assertFalse(wapviphack1.runPT);
        wapviphack1.lpt("bac.thay.phu.thuy", "Trò chơi bắt đầu");
        mod.autoPT();
        assertEquals(Collections.emptyList(), Fixture.sent());
        ca.a_14 = 58;
        mod.autoPT();
        assertFalse(wapviphack1.runPT);
        assertEquals(Arrays.asList("en.a 4", "en.a 5", "en.a 6", "en.a 7", "en.a 8", "en.a 9"), Fixture.sent());
        en.sent.clear();
        assertTrue(mod.cPhuThuy("Câu 3: Thủ đô của Việt Nam là gì?", null));
        assertTrue(mod.cPhuThuy("Con gì có tám chân?", null));
        assertEquals(Arrays.asList("en.a 6 0 Hà Nội", "en.a 6 0  "), Fixture.sent());
    }
}
