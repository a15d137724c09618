// Stand-in for the phone runtime's helper lib.Connector: hands the URL on to MicroEmulator's
// javax.microedition.io.Connector, which does http: and file:.
package lib;

import java.io.IOException;

import javax.microedition.io.Connection;

public class Connector {
    public static Connection open(String url) throws IOException {
        return javax.microedition.io.Connector.open(url);
    }
}
