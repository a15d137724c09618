// Stand-in for the game client's class en: requests to the game server. The server is not
// rebuilt: each request, and each action asked of the client, is printed as one line and kept in sent.
package c;

import java.util.Vector;

public class en {
    private static en me = new en();
    public static Vector sent = new Vector();

    public static en a() {
        return me;
    }

    public static void log(String line) {
        System.out.println(line);
        sent.addElement(line);
    }

    public void a(short s) {
        log("en.a " + s);
    }

    public void a(int id, byte b, int v) {
        log("en.a " + id + " " + b + " " + v);
    }

    public void a(int id, byte b, String s) {
        log("en.a " + id + " " + b + " " + s);
    }

    public void b(int cmd, int id) {
        log("en.b " + cmd + " " + id);
    }

    public void c(int id, int coin) {
        log("en.c " + id + " " + coin);
    }

    public void d(int id) {
        log("en.d " + id);
    }
}
