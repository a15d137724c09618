package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Random;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.io.file.FileConnection;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import main.GameMidlet;

public final class wapviphack1 extends Thread {
    public char[] hoa;
    public char[] thuong;
    public Random rd;
    public long eTime;
    public static int khu = 0;
    public byte load;
    public boolean draw;

    public static int endi = 0;
    public static int svx1 = 0;
    public static int svx2 = 0;
    public static int k_max;
    public static int k_min = 0;
    public static int vt_map = 0;

    public static wapviphack1 dd;
    public static int sms_id_send = 0;
    public static int az3 = 0;

    public static int sMoi = 0;
    public static int ena1 = 0;
    public static int ena2 = 0;
    public static int nvx = 0;
    public static int nvy = 0;
    public static int pet = 0;
    public static int scoin;
    public static int stype;
    public static int scd = 0;
    public static int o_h = 0;
    public static int o_m = 0;
    public static int o_s = 0;
    public static int ichuc = 0;
    public static int reMT = 0;
    public static int dem = 0;
    public static int iphao1 = 0;
    public static int iphao2 = 0;
    public static int iphao3 = 0;
    public static int ihon = 0;
    public static int tangqua1 = 0;
    public static int tangqua2 = 0;
    public static int demPT = 0;
    public static int msan = 0;
    public static int itopen;
    public static int i1gd = 0;
    public static int i3gd = 0;
    public static byte cnab = 0;
    public static byte cnab1 = 0;
    public static byte cnab2 = 0;
    public static byte st;
    public static byte tsk;
    public static byte tskm;
    public static byte enbi4 = 0;
    public static byte zero = 0;
    public static byte i2gd = 0;
    public static byte id_toSV = 0;
    public static String cnas;
    public static String svx3 = null;

    public static boolean ruong = false;
    public static boolean tb = false;
    public static boolean autobkc = false;
    public static boolean autoAn = false;
    public static boolean autoChucTet = false;
    public static boolean autoPhao1 = false;
    public static boolean autoPhao2 = false;
    public static boolean autoPhao3 = false;
    public static boolean autoHon = false;
    public static boolean autoPT = false;
    public static  boolean runPT = false; 
    public static boolean autoHoi = false;
    public static boolean bl_skhw = false;
    public static boolean bl_atbn = false;
    public static boolean autoCuoc1 = false;
    public static boolean autoCuoc2 = false;
    public static boolean autoHS = false;
    public static boolean autoKill = false;
    public static boolean autoNext;

    public static boolean npc1;
    public static boolean npc2;
    public static boolean npc3;
    public static boolean npc4;
    public static boolean npc5;
    public static boolean sanNPC = false;
    public static boolean autoThuoc1 = false;
    public static boolean autoThuoc2 = false;
    public static boolean blockChat = false;
    public static boolean sEffect = false;
    public static boolean autopet = false;
    public static boolean atlo = false;
    public static boolean autoNemT = false;
    public static boolean pknpc = false;
    public static boolean hientt = false;

    public static boolean evt[];
    public static boolean evsn[];

    public static long tcuoc;
    public static long tnpc;
    public static long tthuoc;
    public static long tphao;
    public static long tpknpc;
    public static long lPT = 0;
    public static long topen = 0;
    public static long tsnpc = 0;
    public static long ttb = 0;

    public static int map[];
    public static int evsnx[];

    public static autoav atv;
    public static String o_time = null;
    public static String cauhoi = null;
    public static String url1 = null;
    public static String url2 = null;
    public static String nnpc;
    public static String sms_text_send = null;
    public static String sms_name_send = null;
    public static wapviphack3 wvh3;

    public static short tlphuthuy = 0;
    public static short monan = 0;
    public static short acx = 0;
    public static short svma = 0;

    //khai bao mang
    public static StringBuffer dscau;
    public static String[] afish;
    public static String[] nsnpc;
    public static String[] s_block;
    public static String[] s_unblock;

    public String[] dsCH;
    public String[] dsDA;

    public static Image tranp;

    static {
        Static.regClass(169);
        cinitclone();
    }

    public static void cinitclone() {
        itopen = 5;
        wvh3 = new wapviphack3();
        dscau = new StringBuffer();
        afish = new String[] {"http://av.modhost.example/fish/", // 0
                              "q.php?s=", // 1
                              "s.php?s=", // 2
                              "&k=", // 3
                              "&v=", // 4
                              ".txt" // 5
        };
        zero = 0;
        nnpc = "dracula;ba.tuoc.bong.dem";
        nsnpc = wapviphack3.pla(nnpc, ";");
        s_block = wapviphack3.pla("www;. pro", ";");
        s_unblock = wapviphack3.pla("wv;vip.pro", ";");
        tpknpc = 100;
        pknpc = false;
        msan = 0;
        k_max = 20;
        evt = new boolean[8];
        evsn = new boolean[8];
        evsnx = new int[]{
                0,0,0,0,0,0,0,0
        };
        map = new int[]{
                0,1,2,3,4,5,6,7,8,9,11,13,14,15,16,17,23
        };
        scoin = 2000;
        stype = 5;
        st = -1;
        tsk = 5;
        tskm = 5;
        cnas = "null";
        autoNext = true;
        npc5 = true;
        npc4 = true;
        npc3 = true;
        npc2 = true;
        npc1 = true;
        blockChat = false;
        tcuoc = 2000;
        tnpc = 3000;
        tthuoc = 1000;
        tphao = 500;
        atv = new autoav();
    }

    public wapviphack1() {
        dd = this;
        hoa = new char[] {'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J',
                                           'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T',
                                           'U', 'V', 'W', 'X', 'Y', 'Z'};
        thuong = new char[] {'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j',
                                             'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't',
                                             'u', 'v', 'w', 'x', 'y', 'z'};
        khu = 0;
        rd = new Random();

        String[] ds1 = wapviphack3.pla(readKT("/AutoPhuThuy.clazz"), "[br]");

        this.dsCH = new String [ds1.length];
        this.dsDA = new String [ds1.length];

        for(int i = 0; i < ds1.length; i++) {
            this.dsCH[i] = sql(ds1[i], "ch");
            this.dsDA[i] = sql(ds1[i], "da");
        }
        try {
            tranp = Image.createImage("/WapVip/tranp.png");
        } catch(Exception e) {}
    }

    public static wapviphack1 a() {
        if(wapviphack1.dd == null) {
            wapviphack1.dd = new wapviphack1();
        }
        return wapviphack1.dd;
    }

    public void draw(Graphics g) {
        g.setColor(0xff0000);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
        if(hieuung.t() - eTime > 1000) {
            ca.a((byte) 1);
            eTime = hieuung.t();
        }
        if(draw) {
            g.drawString("LOAD ID: " + load + " : " + id_toSV, 10, 106, Graphics.LEFT | Graphics.BOTTOM);
            g.drawString("MAP ID: " + ca.a_14 + ", " , 10, 126, Graphics.LEFT | Graphics.BOTTOM);
            g.drawString("Menu: (" + ena1 + " , " + ena2 + ")", 10, 146, Graphics.LEFT | Graphics.BOTTOM);
            g.drawString("Tặng quà: (" + tangqua1 + " , " + tangqua2 + ")", 10, 166, Graphics.LEFT | Graphics.BOTTOM);
            g.drawString("GD: (" + i1gd + " , " + i2gd + " , " + i3gd + ")", 10, 186, Graphics.LEFT | Graphics.BOTTOM);
            g.drawString("Món ăn: " +monan, 10, 206, Graphics.LEFT | Graphics.BOTTOM);
            g.drawString("Sms: " +sms_name_send + " : " + sms_text_send, 10, 226, Graphics.LEFT | Graphics.BOTTOM);
        }
        draw2(g);
    }

    public void draw2(Graphics g) {
        if(!hientt) {
            return;
        }
        String st;
        Calendar cl = Calendar.getInstance();
        st = adz(cl.get(Calendar.HOUR) == 0 ? 12 : cl.get(Calendar.HOUR)) + ":" + adz(cl.get(Calendar.MINUTE))
                + ":" + adz(cl.get(Calendar.SECOND)) + (cl.get(Calendar.AM_PM) == Calendar.PM ? " PM" : " AM");
        main.a.b_7.a(g, st, 5, 20, 0);

        if(GameMidlet.i.a_2[0] > 0) {
            st = ple(GameMidlet.i.a_2[0]) + " xu - " + ple(GameMidlet.i.a_2[2]) + " lượng";
            main.a.b_7.a(g, st, 5, 32, 0);
        }
    }

    public final void menu_all(Vector vt) {
        if(ca.a_14 == 58) {
            vt.insertElementAt(new x((!autoPT ? "Bật" : "Tắt") + " Trả Lời Phù Thủy", new sukien(78)), 0);
        }

        if(ca.a_14 == 6) {
            vt.insertElementAt(new x((!autoav.autoav2 ? "Bật" : "Tắt") + " Auto Hỗ Trợ", new sukien(15)), 0);
            vt.insertElementAt(new x((!autoav.autoav ? "Bật" : "Tắt") + " Auto Anh-Việt", new sukien(14)), 0);
        }

        if(ca.a_14 >= 13 && ca.a_14 <= 16) {
            vt.insertElementAt(new x("Shop Cá", new sukien(56)), 0);
        }

        vt.insertElementAt(new x("TradeShop.example", new sukien(51)), 2);
    }

    public final void menu_farm(Vector vt) {
    }

    public final void b(Vector vt) {
        vt.addElement(new x("Săn NPC", new sukien(6)));
        vt.addElement(new x((!evsn[0] ? "Bật" : "Tắt") + " Tặng Kẹo Thần Kỳ", new sukien(80)));
    }

    public final void mpet(Vector vt) {
        vt.addElement(new x("Auto đua Pet", new sukien(27)));
    }

    public static void monan() {
        if(ac.a_20 > 0) {
            ac.a_2().m();
            svma = ac.a_20;
            if(ac.i_4 <= 0) {
                ac.a_2().b(2);
                Sleep(500);
                v vz = null;
                cc ccz = (cc) fg.c_3.elementAt(svma - 1);
                int i;
                for(i = 0; i < ccz.a_3.length; i++) {
                    if(ccz.a_3[i] < 100) {
                        vz = ac.b_3(ccz.a_3[i]);
                    } else {
                        vz = ac.a_8(ccz.a_3[i]);
                    }

                    if(vz != null && vz.a_4 >= ccz.b_3[i]) {
                        continue;
                    } else break;
                }
                if(i == ccz.a_3.length) {
                    al.a().d(svma);
                }
            }
            md.a_2().b();
        }
    }

    public static String adz(int gt) {
        String re = "" + gt;
        if(gt < 10) {
            re = "0" + gt;
        }
        return re;
    }

    public static String ple(long value) {
        String result = "";
        long count = (value / 1000) + 1;
        for(int i = 0; i < count; i++) {
            if(value < 1000) {
                result = value + result;
                break;
            } else {
                long digits;
                if((digits = value % 1000) == 0) {
                    result = ".000" + result;
                } else if(digits < 10) {
                    result = ".00" + digits + result;
                } else if(digits < 100) {
                    result = ".0" + digits + result;
                } else {
                    result = "." + digits + result;
                }
                value /= 1000;
            }
        }
        return result;
    }

    public void nhanQua() {
        if(ca.a_14 != 0 && ca.a_14 != 11) {
            chuyenMap(11);
            Sleep(2000);
            return;
        }

        if(ca.a_14 == 11) {
            chuyenMap(0);
            Sleep(2000);
        }

        if(ca.a_14 == 0) {
            gx.a().a("trung thu vui ve");
            Sleep(1000);
        }
    }

    public void run() {
        Sleep(800);
        String st;
        try {
            if(!isLogin()) {
                st = http("http://modhost.example/team/avatar/version.html");
                if(sql(st, "sion").equals("0")) {
                    iz(sql(st, "tb"));
                }
                wapviphack1.s_block = wapviphack3.pla(sql(st, "block"), ";");
                wapviphack1.s_unblock = wapviphack3.pla(sql(st, "unblock"), ";");
                
            }
        } catch(Exception e) {
        }

        while(true) {
            autoPT();
            if(autoChucTet) {
                autoChucTet();
            }
            if(autoHon) {
                autoHon();
            }
            autoNhapSL();

            if(autopet) {
                autoDuaPet();
            }

            autoZom();

            if(evt[0]) {
                nhanQua();
            }

            if(evt[5]) {
                autoEv(5);
            }

            if(autoAn) {
                autoAn();
            }

            if(autoHoi) {
                autoHoi();
            }

            if(autoKill) {
                autoFunc(4);
            }

            if(sanNPC) {
                autoSanNPC();
            }
            Sleep(100);
        }
    }

    public void autoAn() {
        if(ca.a_14 == 17) {
            return;
        }
        if(GameMidlet.j.d < tsk) {
            GameMidlet.j.d += 25;
            gx.a().a((short) 5);
            Sleep(300);
        }
    }

    public void autoHoi() {
        if(GameMidlet.j.d < tsk) {
            en.a().b(25, -1);
            Sleep(300);
        }
    }

    public void autoNhapSL() {
        // only counts a gift once a target is selected
        for(int i = 0; i < evsnx[0] && evsn[0]; ) {
            if(lr.a_5 != null) {
                en.a().b(71, lr.a_5.n);
                i++;
            }
            Sleep(500);
        }
        evsn[0] = false;

        for(int i = 0; i < evsnx[1] && evsn[1]; i++) {
            en.a().b(52, -1);
            Sleep(500);
        }
        evsn[1] = false;

        for(int i = 0; i < evsnx[2] && evsn[2]; i++) {
            en.a().a(2000000097, (byte) 0, 1);
            Sleep(500);
        }
        evsn[2] = false;

        for(int i = 0; i < evsnx[3] && evsn[3]; i++) {
            en.a().b(53, -1);
            Sleep(500);
        }
        evsn[3] = false;

        for(int i = 0; i < evsnx[4] && evsn[4]; i++) {
            en.a().b(48, -1);
            Sleep(500);
        }
        evsn[4] = false;
    }

    public void autoHon() {
        if(reMT == 1 && lr.a_5 != null) {
            for(int i = 0; i < ca.b_6.size(); i++) {
                w entry = (w) ca.b_6.elementAt(i);
                if(entry.k != 0) {
                    continue;
                }
                p target = (p) entry;
                if(target.d.indexOf(kn.a_2().a_2.a_5()) != -1) {
                    continue;
                }
                if(target.d.indexOf(".") == -1) {
                    gx.a().b(target.n, 102);
                    dem++;
                    if(dem >= ihon) {
                        autoHon = false;
                        dem = 0;
                        break;
                    }
                    Sleep(1000);
                }
                Sleep(500);
            }
        }

        if(reMT == 2 && lr.a_5 != null) {
            gx.a().b(lr.a_5.n, 102);
            dem++;
            if(dem >= ihon) {
                autoHon = false;
                dem = 0;
                return;
            }
            Sleep(1000);
        }
    }

    public void autoChucTet() {
        if(reMT == 1 && lr.a_5 != null) {
            for(int i = 0; i < ca.b_6.size(); i++) {
                w entry = (w) ca.b_6.elementAt(i);
                if(entry.k != 0) {
                    continue;
                }
                p target = (p) entry;
                if(target.d.indexOf(kn.a_2().a_2.a_5()) != -1) {
                    continue;
                }
                if(target.d.indexOf(".") == -1) {
                    en.a().b(60, target.n);
                    dem++;
                    if(dem >= ichuc) {
                        autoChucTet = false;
                        dem = 0;
                        break;
                    }
                    Sleep(500);
                }
                Sleep(200);
            }
        }

        if(reMT == 2 && lr.a_5 != null) {
            en.a().b(60, lr.a_5.n);
            dem++;
            if(dem >= ichuc) {
                autoChucTet = false;
                dem = 0;
                return;
            }
            Sleep(500);
        }
    }

    public void autoDuaPet() {
        try {
            ct slot;
            for(int i = 0; i < 6; i++) {
                if((slot = gi.a_2().a_3[i]) != null) {
                    if(slot.a_5 <= 0 && slot.a_2 >= stype) {
                        gi.a_2().a_3[i].a_5 = scoin;
                        en.a().c(slot.n, scoin);
                        Sleep(800);
                    }
                }
            }
        } catch(Exception e) {}
    }

    public void sByte(byte b) {
        load = b;
        if(b == -24 && ca.a_14 >= 13 && ca.a_14 <= 16) {
            sMoi++;
        }
    }

    public void chuyenMap(int id) {

        try {
            main.a.i();
            lr.m();
            ca.d_2 = -1;
            gx.a().a(id, -1);
            Sleep(2000);
        } catch(Exception e) {
        }
    }

    public void autoFunc(int c) {
        switch(c) {
            case 1:
                en.a().b(23, -1);
                Sleep(tcuoc);
                break;

            case 2:
                en.a().b(24, -1);
                Sleep(tcuoc);
                break;

            case 3:
                en.a().b(25, -1);
                Sleep(300);
                break;

            case 4:
                lr.h();
                Sleep(2000);
                break;

            case 5:
                if(lr.a_5 != null) {
                    en.a().b(33, lr.a_5.n);
                }
                Sleep(tthuoc);
                break;

            case 6:
                if(lr.a_5 != null) {
                    en.a().b(34, lr.a_5.n);
                }
                Sleep(tthuoc);
                break;

            case 7:
                if(lr.a_5 != null) {
                    en.a().b(45, lr.a_5.n);
                }
                Sleep(500);
                break;
        }
    }

    public void autoEv(int c) {
        switch(c) {
            case 5:
                en.a().b(46, -1);
                Sleep(tphao);
                break;
        }
    }

    public void autoNem(int c) {
        switch(c) {
            case 1:
                en.a().b(70, -1);
                Sleep(500);
                break;

            case 2:
                en.a().a(2000000097, (byte) 0, 0);
                Sleep(500);
                break;

            case 3:
                en.a().a(2000000097, (byte) 0, 1);
                break;

            case 4:
                en.a().b(53, -1);
                Sleep(500);
                break;

            case 5:
                en.a().b(48, -1);
                Sleep(500);
                break;
        }
    }

    public static void Sleep(long l) {
        try {
            Thread.sleep(l);
        } catch(Exception e) {
        }
    }

    public static void check(String st) {
        if(st.indexOf("Bạn không đủ") != -1 || st.indexOf("Bạn cần") != -1 || st.indexOf("Bạn đã hết") != -1 || st.indexOf("Bạn đã nhận") != -1 || st.indexOf("Bạn phải có") != -1) {
            evt = new boolean[8];
            evsn = new boolean[8];
            autoNemT = false;
        }
        if(st.indexOf("mừng bạn đã") != -1 && ca.a_14 == 58) {
            demPT++;
            lr.a_2().b("Đã trả lời đúng " + demPT + " câu.");
            ttb = t();
        }
        if(st.indexOf("Đã hết giờ đặt cược") != -1 || autoHon && st.indexOf("yên tĩnh") != -1) {
            return;
        } else if(st.indexOf("Có lỗi xảy ra") != -1 && autobkc) {
            cn.a().b();
            return;
        } else if(((st.indexOf("Bạn phải có 3 viên kim cương xanh") != -1 && wapviphack3.tudong == 3)
                || st.indexOf("Bạn đã hết kim cương xanh") != -1 && wapviphack3.tudong == 5) && autobkc) {
            /* Tự Động Bán Kim Cương */
            scd = 1;
            return;
        } else if(((st.indexOf("Bạn đã hết ngọc") != -1 && wapviphack3.tudong == 5)
                || (st.indexOf("Bạn phải có 3 viên kim cương hy vọng") != -1 && wapviphack3.tudong == 3)
                || (st.indexOf("Bạn phải có 3 viên kim cương xanh") != -1 && wapviphack3.tudong == 2)
                || (st.indexOf("Bạn đã hết kim cương xanh") != -1 && wapviphack3.tudong == 1)) && autobkc) {
            /* Tự Động Bán Kim Cương */
            scd = 0;
            if(tb) {
                return;
            } else {
                if(wapviphack3.tudong == 1) {
                    np.a("Vào lại!", "Đã bán hết kim cương xanh.\nBạn có muốn vào chơi tiếp không?", new sukien(59));
                } else {
                    if(wapviphack3.tudong == 4) {
                        np.a("Vào lại!", "Đã bán hết ngọc huyền bí.\nBạn có muốn vào chơi tiếp không?", new sukien(59));
                    } else {
                        if(wapviphack3.tudong == 5) {
                            np.a("Vào lại!", "Đã bán hết K.C.X và N.H.B.\nBạn có muốn vào chơi tiếp không?", new sukien(59));
                        } else {
                            np.a("Vào lại!", "Đã ghép kim cương.\nBạn có muốn vào chơi tiếp không?", new sukien(59));
                        }
                    }
                }
                tb = true;
                return;
            }
        } else if(st.indexOf("Hàng trong kho") != -1 && autobkc) {
            return;
            /* Tự Động Bán Kim Cương */
        } else if(st.indexOf("Bạn không còn cá") != -1 && ns.d) {
            return;
        } else if(st.indexOf("Bạn cần thuốc") != -1) {
            autoThuoc2 = false;
            autoThuoc1 = false;
        }
        main.a.bz(st);
        /* Danh dau da co phan hoi, dis_gd() thoi cho */
        bl_atbn = false;
    }

    public final boolean blchat(String st) {
        if(!blockChat) {
            return false;
        }

        st = cv(st);
        int i;
        new bchat(-1);
        String[] ds = new String[bchat.dsTu.length + bchat.dsTu2.length];
        for(i = 0; i < bchat.dsTu.length; i++) {
            ds[i] = bchat.dsTu[i];
        }
        for(i = 0; i < bchat.dsTu2.length; i++) {
            ds[bchat.dsTu.length + i] = bchat.dsTu2[i];
        }

        int dem = 0;
        for(i = 0; i < ds.length; i++) {
            if(st.indexOf(ds[i]) != -1) {
                dem++;
            }
        }
        if(dem != 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cchat(String st) {
        st = cv(st);
        if(st.indexOf(".pro") != -1 || st.indexOf(". pro") != -1 || st.indexOf("zing4u") != -1) {
            return true;
        } else if(st.length() <= 1) {
            return false;
        } else {
            int id = 0;
            if(numC(st.substring(1, st.length()))) {
                id = Integer.parseInt(st.substring(1, st.length()));
                if(st.charAt(0) == 'k') {
                    gx.a().a(ca.a_14, id);
                    return true;
                }
            } else if(st.equals("droptn")) {
                draw = !draw;
                return true;
            }
        }
        return false;
    }

    public boolean numC(String st) {
        try {
            Integer.parseInt(st);
        } catch(NumberFormatException e) {
            return false;
        }
        return true;
    }

    public final String cv(String st) {
        StringBuffer sb = new StringBuffer();
        for(int i = 0; i < st.length(); i++) {
            char ch = st.charAt(i);
            int rem = -1;
            for(int j = 0; j < hoa.length; j++) {
                if(ch == hoa[j]) {
                    rem = j;
                }
            }
            if(rem != -1) {
                sb.append(thuong[rem]);
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public static String ix(boolean bl) {
        if(bl) {
            return "Đã kích hoạt ";
        }
        return "Đã vô hiệu hóa ";
    }

    public static void iz(String st) {
        main.a.bz(st);
    }

    public static void mCheck(String st) {
        if(st.indexOf("Bạn đã bị biến thành zombie") != -1) {
            if(evt[3]) {
                en.a().b(57, -1);
            }
            if(evt[4]) {
                en.a().b(58, -1);
            }
        }
    }

    public void autoSanNPC() {
        if(!sanNPC) {
            return;
        }
        if(isLogin()) {
            for(int i = 0; i < ca.b_6.size(); i++) {
                w entry = (w) ca.b_6.elementAt(i);
                if(entry.k != 0) {
                    continue;
                }
                p target = (p) entry;
                if(c_dsnpc(target.d) || target.d.length() < 2) {
                    if(t() - tsnpc > 30000) {
                        lr.a_2().b("Đã tìm thấy NPC trong khu vực hiện tại.");

                        tsnpc = t();
                        ttb = t();
                    }
                    if(pknpc) {
                        en.a().a(target.n, (byte) 0, 0);
                        Sleep(tpknpc);
                    }
                    return;
                }
            }
            if(khu <= k_max) {
                gx.a().a("k" + khu);
                khu++;
                tsnpc = t() - 29000;
            } else {
                if(msan == 0) {
                    chuyenMap(map[rd.nextInt(map.length)]);
                }
                khu = k_min;
            }
        } else {
            while(!isLogin()) {
                Sleep(2000);
                lr.v();
                Sleep(5000);
                kn.a_2().j();
                en.a().d(9);
                iz("Xin chờ giây lát...");
                Sleep(3000);
                gx.a().a(map[rd.nextInt(map.length)], -1);
            }
        }
        Sleep(tnpc);
    }

    public static boolean c_dsnpc(String name) {
        for(int i = 0; i < nsnpc.length; i++) {
            if(name.indexOf(nsnpc[i]) != -1) {
                return true;
            }
        }
        return false;
    }

    public static void Char(Vector v) {
    }

    public void autoZom() {
        if(!evt[1] && !evt[2]) {
            return;
        }

        for(int i = 0; i < ca.b_6.size(); i++) {
            w entry = (w) ca.b_6.elementAt(i);
            if(entry.k != 0) {
                continue;
            }
            p target = (p) entry;
            if(target.d.indexOf(kn.a_2().a_2.a_5()) != -1) {
                continue;
            }
            if(evt[1] && target.d.indexOf(".") == -1) {
                en.a().b(55, target.n);
                Sleep(1000);
            }
            if(evt[2] && target.d.indexOf(".") == -1) {
                en.a().b(56, target.n);
                Sleep(1000);
            }
            Sleep(500);
        }
    }

    public static String url() {
        String re = "http://sv1.relay.example/avatar/";
        if(GameMidlet.i != null) {
            re += ((p) GameMidlet.i).d;
        } else {
            re += kn.a_2().a_2.a_5();
        }
        re += "/";
        return re;
    }

    public boolean cPhuThuy(String st, j source) {
        if(!autoPT) {
            return false;
        }
        for(int i = 0; i < dsCH.length; i++) {
            if(st.indexOf(dsCH[i]) != -1) {
                en.a().a(6, (byte) 0, dsDA[i]);
                runPT = false;
                return true;
            }
        }
        en.a().a(6, (byte) 0, " ");
        runPT = false;
        return true;
    }

    public static void lpt(String name, String st) {
        if(!autoPT) {
            return;
        }
        if(name.indexOf("bac.thay.phu.thuy") != -1 && st.indexOf("chơi bắt đầu") != -1) {
            runPT = true;
        }
    }

    public void autoPT() {
        if(!autoPT) {
            return;
        }
        if(runPT && ca.a_14 == 58) {
            for(int i = 4; i < 10; i++) {
                en.a().a((short) i);

            }
            runPT = false;
            return;
        }
    }

    /** Save text to cauhoi.txt in the phone's image folder */
    public void saveFile(String text) {
        FileConnection fc = null;
        OutputStream os = null;
        try {
            fc = (FileConnection) Connector.open("file:///C:/Data/Images/cauhoi.txt");
            if(!fc.exists()) {
                fc.create();
            } else {
                fc.truncate(0);
            }
            (os = fc.openOutputStream()).write(text.getBytes("UTF-8"), 0, text.getBytes("UTF-8").length);
            os.close();
            fc.close();
        } catch(Exception e) {
            try {
                if(os != null) {
                    os.close();
                }
                if(fc != null) {
                    fc.close();
                }
            } catch(Exception x) {
            }
        }
    }

    public final String readKT(String file){
        try {
            InputStream is;
            byte[] b;
            is = getClass().getResourceAsStream(file);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            int c;
            while((c = is.read()) != -1) {
                bos.write(c);
            }
            b = bos.toByteArray();
            is.close();
            return new String(b, "UTF-8");
        } catch(Exception e) {
            return null;
        }
    }

    public static String sql(String st, String key) {
        String[] m = new String[] {"[" + key + "]", "[/" + key + "]"};
        return st.substring(st.indexOf(m[0]) + m[0].length(), st.indexOf(m[1]));
    }

    public static long t() {
        return System.currentTimeMillis();
    }

    public static void chuchay(Graphics g) {
        if(t() - ttb > 2000) {
            return;
        }
        int kc = main.a.mw / 20;
        for(int i = 0; i < kc; i++) {
            g.drawImage(tranp, 20 * i, 0, Graphics.TOP | Graphics.LEFT);
        }
    }

    public String http(String url) {
        String re = "[error]";
        HttpConnection hc = null;
        InputStream is = null;
        try {
            hc = (HttpConnection) Connector.open(url);
            int c = hc.getResponseCode();
            if(c != HttpConnection.HTTP_OK) {
                throw new Exception("[error]");
            }
            is = hc.openInputStream();
            ByteArrayOutputStream sb = new ByteArrayOutputStream();
            while((c = is.read()) != -1) {
                sb.write(c);
            }
            re = new String(sb.toByteArray(), "UTF-8");
            is.close();
            hc.close();
            return re;
        } catch(Exception e) {
            try {
                if(is != null) {
                    is.close();
                }
                if(hc != null) {
                    hc.close();
                }
            } catch(Exception x) {
            }
            return e.toString();
        }
    }

    public static void skHW() {
        if(bl_skhw) {
            Sleep(1000);
            en.a().d(8);
            if(!dis_cmap(-1)) {
                bs.a_2().b();
                return;
            }
            Sleep(1000);

            if(ca.a_14 == -1) {
                en.a().d(9);
                long start = t();
                while(true) {
                    Sleep(100);
                    if(ca.a_14 == 11) {
                        break;
                    }
                    if(t() - start >= 30000) {
                        bs.a_2().b();
                        return;
                    }
                }
                Sleep(2000);
                wapviphack1.a().chuyenMap(0);
                Sleep(2000);

                if(dis_cmap(0)) {
                    main.a.bz("Tưới nước...");
                    Sleep(1000);

                    int id_1 = getNpcId("phu.thuy");
                    int id_2 = getNpcId("noname");
                    /* Vao gd tuoi nuoc */
                    bl_atbn = true;
                    en.a().a(id_2, (byte) 0, 0);
                    if(!dis_gd()) {
                        bs.a_2().b();
                        return;
                    }

                    main.a.bz("Thu hoạch...");
                    Sleep(200);
                    /* Vao gd thu hoach */
                    bl_atbn = true;
                    en.a().a(id_2, (byte) 0, 2);
                    if(!dis_gd()) {
                        bs.a_2().b();
                        return;
                    }

                    main.a.bz("Góp bí...");
                    Sleep(200);
                    /* Vao gd gop bi */
                    bl_atbn = true;
                    en.a().a(id_1, (byte) 0, 0);
                    if(!dis_gd()) {
                        bs.a_2().b();
                        return;
                    }

                    Sleep(1000);
                    en.a().d(8);
                    if(!dis_cmap(-1)) {
                        bs.a_2().b();
                        return;
                    }

                    Sleep(1000);
                    if(ca.a_14 == -1) {
                        en.a().d(10);
                        if(!dis_cmap(25)) {
                            bs.a_2().b();
                            return;
                        }
                    }
                } else {
                    bs.a_2().b();
                }
            }
        }
    }

    public static void toServer(byte bx) {
        id_toSV = bx;
    }

    public static boolean toChat(String text) {
        for(int i = 0; i < s_unblock.length; i++) {
            if(text.indexOf(s_unblock[i]) != -1) {
                return true;
            }
        }
        for(int i = 0; i < s_block.length; i++) {
            if(text.indexOf(s_block[i]) != -1) {
                return false;
            }
        }
        return true;
    }

    public static void toSms(dn msg) {
        try {
            id_toSV = msg.a;
            if(msg.a == -6) {
                sms_id_send = msg.a_2().readInt();
                sms_name_send = msg.a_2().readUTF();
                sms_text_send = msg.a_2().readUTF();
                if(wapviphack1.toChat(sms_text_send)) {
                    /* Cho phep nhan tin */
                    bs.a_2().toSms(sms_id_send, sms_name_send, sms_text_send);
                }
            }
        } catch(Exception e) {
        }
    }

    private static boolean dis_cmap(int id) {
        if(ca.a_14 != id) {
            long start = t();
            while(true) {
                Sleep(100);
                if(ca.a_14 == id) {
                    break;
                }
                if(t() - start >= 30000) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean dis_gd() {
        if(bl_atbn) {
            long start = t();
            while(true) {
                Sleep(100);
                if(!bl_atbn) {
                    break;
                }
                if(t() - start >= 30000) {
                    return false;
                }
            }
        }
        return true;
    }

    private static int getNpcId(String name) {
        for(int i = 0; i < ca.b_6.size(); i++) {
            w entry = (w) ca.b_6.elementAt(i);
            if(entry.k != 0) {
                continue;
            }
            p target = (p) entry;
            if(target.d.indexOf(name) != -1 || name.equals("noname") && target.d.length() < 2) {
                return target.n;
            }
        }
        return -1;
    }

    public static boolean isLogin() {
        return it.a().a_2();
    }

    public static void drawPet(Graphics g) {
    }

    public static void clears() {
        dd = null;
        endi = 0;
        svx1 = 0;
        svx2 = 0;
        k_max = 0;
        k_min = 0;
        vt_map = 0;

        sms_id_send = 0;
        az3 = 0;

        sMoi = 0;
        ena1 = 0;
        ena2 = 0;
        nvx = 0;
        nvy = 0;
        pet = 0;
        scoin = 0;
        stype = 0;
        scd = 0;
        o_h = 0;
        o_m = 0;
        o_s = 0;
        ichuc = 0;
        reMT = 0;
        dem = 0;
        iphao1 = 0;
        iphao2 = 0;
        iphao3 = 0;
        ihon = 0;
        tangqua1 = 0;
        tangqua2 = 0;
        demPT = 0;
        msan = 0;
        itopen = 0;
        i1gd = 0;
        i3gd = 0;
        cnab = 0;
        cnab1 = 0;
        cnab2 = 0;
        st = 0;
        tsk = 0;
        tskm = 0;
        enbi4 = 0;
        zero = 0;
        i2gd = 0;
        id_toSV = 0;
        cnas = null;
        svx3 = null;

        ruong = false;
        tb = false;
        autobkc = false;
        autoAn = false;
        autoChucTet = false;
        autoPhao1 = false;
        autoPhao2 = false;
        autoPhao3 = false;
        autoHon = false;
        autoPT = false;
        runPT = false;
        autoHoi = false;
        bl_skhw = false;
        bl_atbn = false;
        autoCuoc1 = false;
        autoCuoc2 = false;
        autoHS = false;
        autoKill = false;
        autoNext = false;

        npc1 = false;
        npc2 = false;
        npc3 = false;
        npc4 = false;
        npc5 = false;
        sanNPC = false;
        autoThuoc1 = false;
        autoThuoc2 = false;
        blockChat = false;
        sEffect = false;
        autopet = false;
        atlo = false;
        autoNemT = false;
        pknpc = false;
        hientt = false;

        evt = null;
        evsn = null;

        tcuoc = 0;
        tnpc = 0;
        tthuoc = 0;
        tphao = 0;
        tpknpc = 0;
        lPT = 0;
        topen = 0;
        tsnpc = 0;
        ttb = 0;

        map = null;
        evsnx = null;
        khu = 0;

        atv = null;
        o_time = null;
        cauhoi = null;
        url1 = null;
        url2 = null;
        nnpc = null;
        sms_text_send = null;
        sms_name_send = null;
        wvh3 = null;

        tlphuthuy = 0;
        monan = 0;
        acx = 0;
        svma = 0;
        dscau = null;

        afish = null;
        nsnpc = null;
        s_block = null;
        s_unblock = null;
        tranp = null;
    }
}
