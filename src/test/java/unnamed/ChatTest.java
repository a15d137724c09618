/*
 * Checks how the mod reads the player's own chat lines, how it hides chat with blocked words, and
 * how it handles private messages built as game packets. Only one of the chat commands tested here
 * sends a request, and no private message sends anything.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class ChatTest {
    @Test
    public void commands() {
        wapviphack1 mod = Fixture.reset();
        ca.a_14 = 3;
        // With a_14 at 3, "K12" sends "gx.a 3 12", which is the only request in this test.
        assertTrue(mod.cchat("K12"));
        // Returns true and sets draw.
        assertTrue(mod.cchat("droptn"));
        assertTrue(mod.draw);
        assertTrue(mod.cchat("vao Shop.Pro mua xu"));
        assertTrue(mod.cchat("zing4u"));
        // "x5", plain chat, a bare "k" and an empty line must all return false.
        assertFalse(mod.cchat("x5"));
        assertFalse(mod.cchat("xin chao"));
        assertFalse(mod.cchat("k"));
        assertFalse(mod.cchat(""));
        assertEquals(Arrays.asList("gx.a 3 12"), Fixture.sent());
    }

    @Test
    public void wordFilterWhileBlockChatIsOn() {
        wapviphack1 mod = Fixture.reset();
        // With blockChat off, nothing is hidden, even a listed word.
        assertFalse(mod.blchat("VCL"));
        wapviphack1.blockChat = true;
        // Matching ignores case: "VCL" matches "vcl", and "Bán Acc" matches the phrase "bán acc".
        assertTrue(mod.blchat("VCL"));
        assertTrue(mod.blchat("ai Bán Acc không"));
        assertFalse(mod.blchat("chào cả nhà"));
    }

    /**
     * Builds a packet whose body is an int id followed by two UTF strings, the name and then the
     * text.
     */
    static dn message(int command, int id, String name, String text) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(body);
        out.writeInt(id);
        out.writeUTF(name);
        out.writeUTF(text);
        return new dn((byte) command, body.toByteArray());
    }

    @Test
    public void privateMessagesUnlessBlocked() throws IOException {
        Fixture.reset();
        bs.a_2().text = null;
        // Command -6 from "lan" with this text leaves the text unset but records the sender name.
        wapviphack1.toSms(message(-6, 7, "lan", "vào www.x.com nhé"));
        assertNull(bs.a_2().text);
        assertEquals("lan", wapviphack1.sms_name_send);
        wapviphack1.toSms(message(-6, 8, "hoa", "xem www.wv.vn"));
        assertEquals(8, bs.a_2().id);
        assertEquals("xem www.wv.vn", bs.a_2().text);
        // Command -5 sets id_toSV to -5 and leaves the last sender name at "hoa".
        wapviphack1.toSms(message(-5, 9, "mai", "chào"));
        assertEquals(-5, wapviphack1.id_toSV);
        assertEquals("hoa", wapviphack1.sms_name_send);
        wapviphack1.toSms(message(-6, 10, "mai", "chào"));
        assertEquals("chào", bs.a_2().text);
        assertEquals(Collections.emptyList(), Fixture.sent());
    }
}
