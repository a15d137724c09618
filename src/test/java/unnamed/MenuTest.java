package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import org.junit.Test;

public class MenuTest {
    static Vector<x> clientMenu() {
        return new Vector<x>(Arrays.asList(new x("one", null), new x("two", null)));
    }

    static List<String> labels(Vector<x> menu) {
        List<String> re = new ArrayList<String>();
        for (x item : menu) {
            re.add(item.label);
        }
        return re;
    }

    static Vector<x> menuOn(int map) {
        ca.a_14 = map;
        Vector<x> menu = clientMenu();
        wapviphack1.a().menu_all(menu);
        return menu;
    }

    @Test
    public void itemsDependOnTheMap() {
        Fixture.reset();
        assertEquals(Arrays.asList("Bật Trả Lời Phù Thủy", "one", "TradeShop.example", "two"), labels(menuOn(58)));
        assertEquals(Arrays.asList("Bật Auto Anh-Việt", "Bật Auto Hỗ Trợ", "TradeShop.example", "one", "two"), labels(menuOn(6)));
        assertEquals(Arrays.asList("Shop Cá", "one", "TradeShop.example", "two"), labels(menuOn(13)));
        assertEquals(Arrays.asList("one", "two", "TradeShop.example"), labels(menuOn(17)));
        Vector<x> menu = new Vector<x>();
        wapviphack1.a().b(menu);
        wapviphack1.a().mpet(menu);
        assertEquals(Arrays.asList("Săn NPC", "Bật Tặng Kẹo Thần Kỳ", "Auto đua Pet"), labels(menu));
    }

    /** Picks the item twice: it turns flag on, then off, and says so each time. */
    static void flips(x item, String name, BooleanSupplier flag) {
        item.action.perform(item.label);
        assertTrue(flag.getAsBoolean());
        assertEquals("Đã kích hoạt " + name, main.a.message);
        item.action.perform(item.label);
        assertFalse(flag.getAsBoolean());
        assertEquals("Đã vô hiệu hóa " + name, main.a.message);
    }

    @Test
    public void switchesFlipAndSaySo() {
        wapviphack1 mod = Fixture.reset();
        flips(menuOn(58).get(0), "Trả Lời Phù Thủy", () -> wapviphack1.autoPT);
        flips(menuOn(6).get(1), "Auto Hỗ Trợ", () -> autoav.autoav2);
        flips(menuOn(6).get(0), "Auto Anh-Việt", () -> autoav.autoav);
        Vector<x> menu = new Vector<x>();
        mod.b(menu);
        mod.mpet(menu);
        flips(menu.get(0), "Săn NPC", () -> wapviphack1.sanNPC);
        flips(menu.get(2), "Auto đua Pet", () -> wapviphack1.autopet);
        wapviphack1.autoPT = true;
        autoav.autoav2 = true;
        assertEquals("Tắt Trả Lời Phù Thủy", menuOn(58).get(0).label);
        assertEquals(Arrays.asList("Bật Auto Anh-Việt", "Tắt Auto Hỗ Trợ"), labels(menuOn(6)).subList(0, 2));
    }

    @Test
    public void sweetsTurnOffWithoutAsking() {
        wapviphack1 mod = Fixture.reset();
        wapviphack1.evsn[0] = true;
        Vector<x> menu = new Vector<x>();
        mod.b(menu);
        assertEquals("Tắt Tặng Kẹo Thần Kỳ", menu.get(1).label);
        menu.get(1).action.perform(menu.get(1).label);
        assertFalse(wapviphack1.evsn[0]);
    }
}
