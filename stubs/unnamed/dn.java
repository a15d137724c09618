// Stand-in for the game client's class dn: a message from the game server, its command and its body.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public class dn {
    public byte a; // the command
    private DataInputStream body;

    public dn(byte a, byte[] body) {
        this.a = a;
        this.body = new DataInputStream(new ByteArrayInputStream(body));
    }

    public DataInputStream a_2() {
        return body;
    }
}
