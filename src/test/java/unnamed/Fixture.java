package unnamed;

import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import main.GameMidlet;

/** Puts the mod and the client's stand-ins back to where the game starts, and plays the client's part. */
public class Fixture {
    public static wapviphack1 reset() {
        wapviphack1.clears();
        wapviphack1.cinitclone();
        autoav.autoav = false;
        autoav.autoav2 = false;
        en.sent.removeAllElements();
        ca.a_14 = 0;
        ca.b_6.removeAllElements();
        lr.a_5 = null;
        it.a().login = false;
        main.a.message = null;
        GameMidlet.i = person("nguoichoi", 1);
        GameMidlet.j = new j();
        kn.a_2().a_2 = GameMidlet.i;
        return wapviphack1.a();
    }

    public static p person(String name, int id) {
        p one = new p();
        one.d = name;
        one.n = id;
        one.a_2 = new long[3];
        return one;
    }

    /** A person standing in the map. */
    public static p inMap(String name, int id) {
        p one = person(name, id);
        ca.b_6.addElement(one);
        return one;
    }

    public static List<Object> sent() {
        return new ArrayList<Object>(en.sent);
    }

    /** Sets the default time zone so that the local clock shows hour (0 to 23) now. */
    public static void setHour(int hour) {
        int now = Calendar.getInstance(TimeZone.getTimeZone("GMT")).get(Calendar.HOUR_OF_DAY);
        int offset = ((hour - now) % 24 + 36) % 24 - 12;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
    }

    /** Waits up to 10 s for the client to be asked line. */
    public static void waitFor(String line) throws InterruptedException {
        for (int i = 0; i < 200 && !en.sent.contains(line); i++) {
            Thread.sleep(50);
        }
        assertTrue(line + " in " + en.sent, en.sent.contains(line));
    }

    /** The CPU time, in ms, that thread takes in the next second. */
    public static long cpuMs(Thread thread) throws InterruptedException {
        ThreadMXBean threads = ManagementFactory.getThreadMXBean();
        long start = threads.getThreadCpuTime(thread.getId());
        Thread.sleep(1000);
        return (threads.getThreadCpuTime(thread.getId()) - start) / 1000000;
    }
}
