package c;

import c.main.GameMidlet;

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

public final class wapviphack1 extends Thread {
    static {Static.regClass(169); cinitclone(); }
    public static wapviphack1 dd;
    public char[] hoa;
    public char[] thuong;
    public byte load;
    public boolean draw;
    public static boolean ruong;
    public static boolean tb;
    public static boolean autobkc;
    public static boolean autoAn;
    public static boolean autoChucTet;
    public static boolean autoPhao1;
    public static boolean autoPhao2;
    public static boolean autoPhao3;
    public static boolean autoHon;
    public static boolean autoPT;
    public static boolean runPT;
    public static boolean autoHoi;
    public static boolean bl_skhw;
    public static boolean bl_atbn;
    public static boolean autoCuoc1;
    public static boolean autoCuoc2;
    public static boolean autoHS;
    public static boolean autoKill;
    public static boolean autoNext;
    public static boolean npc1;
    public static boolean npc2;
    public static boolean npc3;
    public static boolean npc4;
    public static boolean npc5;
    public static boolean sanNPC;
    public static boolean autoThuoc1;
    public static boolean autoThuoc2;
    public static boolean blockChat;
    public static boolean sEffect;
    public static boolean autopet;
    public static boolean atlo;
    public static boolean autoNemT;
    public static boolean pknpc;
    public static boolean hientt;
    public static boolean[] evt;
    public static boolean[] evsn;
    public static long tcuoc;
    public static long tnpc;
    public static long tthuoc;
    public static long tphao;
    public static long tpknpc;
    public static long lPT;
    public static long topen;
    public static long tsnpc;
    public static long ttb;
    public static int[] map;
    public static int[] evsnx;
    public static int khu;
    public Random rd;
    public static autoav atv;
    public long eTime;
    public static String o_time;
    public static String cauhoi;
    public static String url1;
    public static String url2;
    public static String nnpc;
    public static String sms_text_send;
    public static String sms_name_send;
    public static wapviphack3 wvh3;
    public static int endi;
    public static int svx1;
    public static int svx2;
    public static int k_max;
    public static int k_min;
    public static int vt_map;
    public static int sms_id_send;
    public static int az3;
    public static int sMoi;
    public static int ena1;
    public static int ena2;
    public static int nvx;
    public static int nvy;
    public static int pet;
    public static int scoin;
    public static int stype;
    public static int scd;
    public static int o_h;
    public static int o_m;
    public static int o_s;
    public static int ichuc;
    public static int reMT;
    public static int dem;
    public static int iphao1;
    public static int iphao2;
    public static int iphao3;
    public static int ihon;
    public static int tangqua1;
    public static int tangqua2;
    public static int demPT;
    public static int msan;
    public static int itopen;
    public static int i1gd;
    public static int i3gd;
    public static byte cnab;
    public static byte cnab1;
    public static byte cnab2;
    public static byte st;
    public static byte tsk;
    public static byte tskm;
    public static byte enbi4;
    public static byte zero;
    public static byte i2gd;
    public static byte id_toSV;
    public static String cnas;
    public static String svx3;
    public static short tlphuthuy;
    public static short monan;
    public static short acx;
    public static short svma;
    public String dsCH[], dsDA[];
    public static StringBuffer dscau;
    public static String[] afish;
    public static String[] nsnpc;
    public static  String[] s_block;
    public static  String[] s_unblock;
    public static Image tranp;
    public static void cinitclone()
    {
        itopen = 5;
        wvh3 = new wapviphack3();
        dscau = new StringBuffer();
        afish = new String[] {
            "http://fish.example/fish/", "q.php?s=", "s.php?s=", "&k=", "&v=", ".txt"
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
        evsnx = new int[8];
        map = new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 13, 14, 15, 16, 17, 23};
        scoin = 2000;
        stype = 5;
        st = -1;
        tsk = tskm = 5;
        cnas = "null";
        autoNext = npc1 = npc2 = npc3 = npc4 = npc5 = true;
        blockChat = false;
        tcuoc = 2000;
        tnpc = 3000;
        tthuoc = 1000;
        tphao = 500;
        atv = new autoav();
    }
    public wapviphack1(){
        hoa = new char[]{ 'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H',
                                    'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R',
                                    'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z' };
        thuong = new char[]{ 'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h',
                                    'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r',
                                    's', 't', 'u', 'v', 'w', 'x', 'y', 'z' };
        khu = 0;
        rd = new Random();
        dd = this;
        String[] b = wapviphack3.pla(readKT("/AutoPhuThuy.clazz"), "[br]");
        dsCH = new String[b.length];
        dsDA = new String[b.length];
        for(int i = 0; i < b.length; i++) {
            dsCH[i] = sql(b[i], "ch");
            dsDA[i] = sql(b[i], "da");
        }
        try {
            tranp = Image.createImage("/WapVip/tranp.png");
        } catch(Exception e) {}
    }
    public static wapviphack1 a(){
        if(dd == null){
            dd = new wapviphack1();
        }
        return dd;
    }
    public void draw(Graphics g) {
        g.setColor(0xFF0000);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
        if (hieuung.t() - eTime > 1000L) {
            ca.a((byte) 1);
            eTime = hieuung.t();
        }
        if (draw) {
            g.drawString("LOAD ID: " + load + " : " + id_toSV, 10, 106, Graphics.LEFT | Graphics.BOTTOM);
            g.drawString("MAP ID: " + ca.a_14 + ", ", 10, 126, Graphics.LEFT | Graphics.BOTTOM);
            g.drawString("Menu: (" + ena1 + " , " + ena2 + ")", 10, 146, Graphics.LEFT | Graphics.BOTTOM);
            g.drawString("Tặng quà: (" + tangqua1 + " , " + tangqua2 + ")", 10, 166, Graphics.LEFT | Graphics.BOTTOM);
            g.drawString("GD: (" + i1gd + " , " + i2gd + " , " + i3gd + ")", 10, 186, Graphics.LEFT | Graphics.BOTTOM);
            g.drawString("Món ăn: " + monan, 10, 206, Graphics.LEFT | Graphics.BOTTOM);
            g.drawString("Sms: " + sms_name_send + " : " + sms_text_send, 10, 226, Graphics.LEFT | Graphics.BOTTOM);
        }
        draw2(g);
    }
    public void draw2(Graphics g) {
        if (hientt == false) return;
        Calendar cl = Calendar.getInstance();
        String st = adz(cl.get(Calendar.HOUR) == 0 ? 12 : cl.get(Calendar.HOUR)) + ":" + adz(cl.get(Calendar.MINUTE)) + ":" + adz(cl.get(Calendar.SECOND)) + (cl.get(Calendar.AM_PM) == Calendar.AM ? " AM" : " PM");
        c.main.a.b_7.a(g, st, 5, 20, 0);
        if (GameMidlet.i.a_2[0] > 0) {
            String st2 = ple(GameMidlet.i.a_2[0]) + " xu - " + ple(GameMidlet.i.a_2[2]) + " lượng";
            c.main.a.b_7.a(g, st2, 5, 32, 0);
        }
    }
    public final void menu_all(Vector vtMenu) {
        if(ca.a_14 == 58) vtMenu.insertElementAt(new x((!autoPT ? "Bật" : "Tắt") + " Trả Lời Phù Thủy", new sukien(78)), 0);
        if(ca.a_14 == 6) {
            vtMenu.insertElementAt(new x((!autoav.autoav2 ? "Bật" : "Tắt") + " Auto Hỗ Trợ", new sukien(15)), 0);
            vtMenu.insertElementAt(new x((!autoav.autoav ? "Bật" : "Tắt") + " Auto Anh-Việt", new sukien(14)), 0);
        }
        if(ca.a_14 >= 13 && ca.a_14 <= 16) {
            vtMenu.insertElementAt(new x("Shop Cá", new sukien(56)), 0);
        }
        vtMenu.insertElementAt(new x("Market.example", new sukien(51)), 2);
    }
    public final void menu_farm(Vector vtMenu) {
    }
    public final void b(Vector vtMenu) {
        vtMenu.addElement(new x("Săn NPC", new sukien(6)));
        vtMenu.addElement(new x((!evsn[0] ? "Bật" : "Tắt") + " Tặng Kẹo Thần Kỳ", new sukien(80)));
    }
    public final void mpet(Vector vtMenu) {
        vtMenu.addElement(new x("Auto đua Pet", new sukien(27)));
    }
    public static void monan() {
        if(ac.a_20 > 0) {
            ac.a_2().m();
            svma = ac.a_20;
            if(ac.i_4 <= 0) {
                ac.a_2().b(2);
                Sleep(500);
                v item = null;
                cc ttmc = (cc) fg.c_3.elementAt(svma - 1);
                int i;
                for(i = 0; i < ttmc.a_3.length; i++) {
                    item = ttmc.a_3[i] < 100 ? ac.b_3(ttmc.a_3[i]) : ac.a_8(ttmc.a_3[i]);
                    if(item == null || item.a_4 < ttmc.b_3[i]) break;
                }
                if(i == ttmc.a_3.length) al.a().d(svma);
            }
            md.a_2().b();
        }
    }
    public static String adz(int i) {
        String st = "" + i;
        if(i < 10) st = "0" + i;
        return st;
    }
    public static String ple(long l) {
        int count = 0;
        String st = "";
        for(long l1 = l / 1000L + 1L; count < l1; count++) {
            if(l < 1000L) {
                st = l + st;
                break;
            }
            long l2;
            if((l2 = l % 1000L) == 0L) st = ".000" + st;
            else if(l2 < 10L) st = ".00" + l2 + st;
            else if(l2 < 100L) st = ".0" + l2 + st;
            else st = "." + l2 + st;
            l /= 1000L;
        }
        return st;
    }
    public void nhanQua() {
        if(ca.a_14 == 0 || ca.a_14 == 11) {
            if(ca.a_14 == 11) {
                 chuyenMap(0);
                 Sleep(2000);
            }
            if(ca.a_14 == 0) {
                gx.a().a("trung thu vui ve");
                Sleep(1000);
            }
        } else {
            chuyenMap(11);
            Sleep(2000);
        }
    }
    public void run() {
        Sleep(800);
        if (!isLogin()) {
            try {
                String re = http("http://updates.example/team/avatar/version.html");
                if(sql(re, "sion").equals("0")) iz(sql(re, "tb"));
                s_block = wapviphack3.pla(sql(re, "block"), ";");
                s_unblock = wapviphack3.pla(sql(re, "unblock"), ";");
            } catch (Exception e) {}
        }
        for (;;) {
            autoPT();
            if (autoChucTet) autoChucTet();
            if (autoHon) autoHon();
            autoNhapSL();
            if (autopet) autoDuaPet();
            autoZom();
            if (evt[0]) nhanQua();
            if (evt[5]) autoEv(5);
            if (autoAn) autoAn();
            if (autoHoi) autoHoi();
            if (autoKill) autoFunc(4);
            if (sanNPC) autoSanNPC();
            Sleep(100);
        }
    }
    public void autoAn() {
        if (ca.a_14 == 17) return;
        if (GameMidlet.j.d < tsk) {
            GameMidlet.j.d += 25;
            gx.a().a((short) 5);
            Sleep(300);
        }

    }
    public void autoHoi() {
        if (GameMidlet.j.d < tsk) {
            en.a().b(25, -1);
            Sleep(300);
        }
    }
    public void autoNhapSL() {
        for (int i = 0; i < evsnx[0] && evsn[0];)  {
            if (lr.a_5 != null) {
                en.a().b(71, lr.a_5.n);
                i++;
            }
            Sleep(500);
        }
        evsn[0] = false;
        for (int i = 0; i < evsnx[1] && evsn[1];)  {
            en.a().b(52, -1);
            i++;
            Sleep(500);
        }
        evsn[1] = false;
        for (int i = 0; i < evsnx[2] && evsn[2];)  {
            en.a().a(2000000097, (byte) 0, 1);
            i++;
            Sleep(500);
        }
        evsn[2] = false;
        for (int i = 0; i < evsnx[3] && evsn[3];)  {
            en.a().b(53, -1);
            i++;
            Sleep(500);
        }
        evsn[3] = false;
        for (int i = 0; i < evsnx[4] && evsn[4];)  {
            en.a().b(48, -1);
            i++;
            Sleep(500);
        }
        evsn[4] = false;
    }
    public void autoHon() {
        if (reMT == 1 && lr.a_5 != null) for (int i = 0; i < ca.b_6.size(); i++) {
            w entry = (w) ca.b_6.elementAt(i);
            if (entry.k != 0) continue;
            p pl = (p)entry;
            if (pl.d.indexOf(kn.a_2().a_2.a_5()) != -1) continue;
            if (pl.d.indexOf(".") == -1) {
                gx.a().b(pl.n, 102);
                dem++;
                if (dem >= ihon) {
                    autoHon = false;
                    dem = 0;
                    return;
                }
                Sleep(1000);
            }
            Sleep(500);
        }
        if (reMT == 2 && lr.a_5 != null) {
            gx.a().b(lr.a_5.n, 102);
            dem++;
            if (dem >= ihon) {
                autoHon = false;
                dem = 0;
                return;
            }
            Sleep(1000);
        }
    }
    public void autoChucTet() {
        if (reMT == 1 && lr.a_5 != null) for (int i = 0; i < ca.b_6.size(); i++) {
            w entry = (w) ca.b_6.elementAt(i);
            if (entry.k != 0) continue;
            p pl = (p)entry;
            if (pl.d.indexOf(kn.a_2().a_2.a_5()) != -1) continue;
            if (pl.d.indexOf(".") == -1) {
                en.a().b(60, pl.n);
                dem++;
                if (dem >= ichuc) {
                    autoChucTet = false;
                    dem = 0;
                    return;
                }
                Sleep(500);
            }
            Sleep(200);
        }
        if (reMT == 2 && lr.a_5 != null) {
            en.a().b(60, lr.a_5.n);
            dem++;
            if (dem >= ichuc) {
                autoChucTet = false;
                dem = 0;
                return;
            }
            Sleep(500);
        }
    }
    public void autoDuaPet() {
        ct slot;
        try {
            for(int i = 0; i < 6; i++) {
                if((slot = gi.a_2().a_3[i]) != null && slot.a_5 <= 0 && slot.a_2 >= stype) {
                    gi.a_2().a_3[i].a_5 = scoin;
                    en.a().c(slot.n, scoin);
                    Sleep(800);
                }
            }
        } catch(Exception e) {}
    }
    // Load
    public void sByte(byte b) {
        load = b;
        if (b == -24 && (ca.a_14 >= 13 && ca.a_14 <= 16)) sMoi++;
    }
    // Chuyển Map
    public void chuyenMap(int vt){
        try {
        	c.main.a.i();
            lr.m();
            ca.d_2 = -1;
            gx.a().a(vt, -1);
            Sleep(2000);
        } catch (Exception e) {}
    }
    public void autoFunc(int i) {
        switch (i) {
            case 1 :
                en.a().b(23, -1);
                Sleep(tcuoc);
                break;
            case 2 :
                en.a().b(24, -1);
                Sleep(tcuoc);
                break;
            case 3 :
                en.a().b(25, -1);
                Sleep(300);
                break;
            case 4:
                lr.h();
                Sleep(2000);
                break;
            case 5:
                if (lr.a_5 != null) {
                    en.a().b(33, lr.a_5.n);
                }
                Sleep(tthuoc);
                break;
            case 6:
                if (lr.a_5 != null) {
                    en.a().b(34, lr.a_5.n);
                }
                Sleep(tthuoc);
                break;
            case 7:
                if (lr.a_5 != null) {
                    en.a().b(45, lr.a_5.n);
                }
                Sleep(500);
                break;
            default : break;

        }
    }
    public void autoEv(int i) {
        switch (i) {
            case 5:
                en.a().b(46, -1);
                Sleep(tphao);
                break;
            default : break;
        }
    }
    public void autoNem(int i) {
        switch (i) {
            case 1 :
                en.a().b(70, -1);
                Sleep(500);
                break;
            case 2 :
                en.a().a(2000000097, (byte) 0, 0);
                Sleep(500);
                break;
            case 3 :
                en.a().a(2000000097, (byte) 0, 1);
                break;
            case 4 :
                en.a().b(53, -1);
                Sleep(500);
                break;
            case 5 :
                en.a().b(48, -1);
                Sleep(500);
                break;
            default:break;
        }

    }
    // Sleep
    public static void Sleep(long i){
        try {
            Thread.sleep(i);
        } catch (Exception e) {}
    }
    // Check Status
    public static void check(String s) {
        if (s.indexOf("Bạn không đủ") != -1 || s.indexOf("Bạn cần") != -1 || s.indexOf("Bạn đã hết") != -1 || s.indexOf("Bạn đã nhận") != -1 || s.indexOf("Bạn phải có") != -1) {
            evt = new boolean[8];
            evsn = new boolean[8];
            autoNemT = false;
        }
        if (s.indexOf("mừng bạn đã") != -1 && ca.a_14 == 58) {
               demPT++;
               lr.a_2().b("Đã trả lời đúng " + demPT +" câu.");
               ttb = t();
        }
        if (s.indexOf("Đã hết giờ đặt cược") != -1) {
            return;
        } else if (autoHon && s.indexOf("yên tĩnh") != -1) {
            return;
        }
        if (s.indexOf("Có lỗi xảy ra") != -1 && autobkc) {
            cn.a().b();
            return;
        }
        if (((s.indexOf("Bạn phải có 3 viên kim cương xanh") != -1 && wapviphack3.tudong == 3)
        || (s.indexOf("Bạn đã hết kim cương xanh") != -1 && wapviphack3.tudong == 5)) && autobkc) {
            scd = 1;
            return;
        }
        if (((s.indexOf("Bạn đã hết ngọc") != -1 && wapviphack3.tudong == 5)
                || (s.indexOf("Bạn phải có 3 viên kim cương hy vọng") != -1 && wapviphack3.tudong == 3)
                || (s.indexOf("Bạn phải có 3 viên kim cương xanh") != -1 && wapviphack3.tudong == 2)
                || (s.indexOf("Bạn đã hết kim cương xanh") != -1 && wapviphack3.tudong == 1)) && autobkc) {
            scd = 0;
            if (tb) return;
            if (wapviphack3.tudong == 1) np.a("Vào lại!", "Đã bán hết kim cương xanh.\nBạn có muốn vào chơi tiếp không?", new sukien(59));
            else if (wapviphack3.tudong == 4) np.a("Vào lại!", "Đã bán hết ngọc huyền bí.\nBạn có muốn vào chơi tiếp không?", new sukien(59));
            else if (wapviphack3.tudong == 5) np.a("Vào lại!", "Đã bán hết K.C.X và N.H.B.\nBạn có muốn vào chơi tiếp không?", new sukien(59));
            else np.a("Vào lại!", "Đã ghép kim cương.\nBạn có muốn vào chơi tiếp không?", new sukien(59));
            tb = true;
            return;
        }
        if (s.indexOf("Hàng trong kho") != -1 && autobkc) {
            return;
        }
        if (s.indexOf("Bạn không còn cá") != -1 && ns.d) {
            return;
        }
        if (s.indexOf("Bạn cần thuốc") != -1) {
            autoThuoc1 = false;
            autoThuoc2 = false;
        }
        c.main.a.bz(s);
        bl_atbn = false;
    }
    // Block Chat
    public final boolean blchat(String s) {
        if (!blockChat) return false;
        String st = cv(s);
        int dem = 0;
        new bchat(-1);
        String[] ds = new String[bchat.dsTu.length + bchat.dsTu2.length];
        for(int i = 0; i < bchat.dsTu.length; i++) {
            ds[i] = bchat.dsTu[i];
        }
        for(int i = 0; i < bchat.dsTu2.length; i++) {
            ds[bchat.dsTu.length + i] = bchat.dsTu2[i];
        }
        for (int k = 0; k < ds.length; k++) {
            if(st.indexOf(ds[k]) != -1) dem++;
        }
        if(dem != 0) return true; 
        return false;
    }
    // Command
    public final boolean cchat(String s) {
        String st = cv(s);
        if(st.indexOf(".pro") != -1 || st.indexOf(". pro") != -1 || st.indexOf("zing4u") != -1){
            return true;
        }
        if (st.length() <= 1) return false;
        int id = 0;
        if (numC(st.substring(1, st.length()))) {
            id = Integer.parseInt(st.substring(1, st.length()));
            if (st.charAt(0) == 'k') {
                gx.a().a(ca.a_14, id);
                return true;
            }
        } else if (st.equals("droptn")) {
            draw = !draw;
            return true;
        }
        return false;
    }
    // Check Num
    public boolean numC(String s) {
        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException nfe) {
            return false;
        }
    }
    // Chữ Hoa
    public final String cv(String a) {
        StringBuffer sb = new StringBuffer();
        for(int i = 0; i < a.length(); i++){
            char k = a.charAt(i);
            int rem = -1;
            for (int y = 0; y < hoa.length; y++) {
                if(k == hoa[y]) rem = y;
            }
            if(rem != -1){
                sb.append(thuong[rem]);
            } else {
                sb.append(k);
            }
        }
        return sb.toString();
    }
    public static String ix(boolean b) {
        if (b) return "Đã kích hoạt ";
        return "Đã vô hiệu hóa ";
    }
    public static void iz(String s) {
        c.main.a.bz(s);
    }
    // Các ham khác
    public static void mCheck(String m) {
        if (m.indexOf("Bạn đã bị biến thành zombie") != -1) {
            if (evt[3]) en.a().b(57, -1);
            if (evt[4]) en.a().b(58, -1);
        }
    }
    public static long t() {
    	return System.currentTimeMillis();
    }
    public void autoSanNPC() {
        if (sanNPC == false) return;
        if (isLogin()) {
            for(int i = 0; i < ca.b_6.size(); i++) {
                w entry = (w) ca.b_6.elementAt(i);
                if(entry.k != 0) continue;
                p pl = (p)entry;
                if (c_dsnpc(pl.d) || pl.d.length() < 2) {
                    if (t() - tsnpc > 30000) {
                        lr.a_2().b("Đã tìm thấy NPC trong khu vực hiện tại.");
                        tsnpc = t();
                        ttb = t();
                    }
                    if (pknpc) {
                        en.a().a(pl.n, (byte)0, 0);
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
                if (msan == 0) chuyenMap(map[rd.nextInt(map.length)]);
                khu = k_min;
            }
        } else {
            while (!isLogin()) {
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
    public static boolean c_dsnpc(String s) {
        for(int i = 0; i < nsnpc.length; i++) {
            if(s.indexOf(nsnpc[i]) != -1) return true;
        }
        return false;
    }
    public static void Char(Vector list) {
    }
    public void autoZom() {
        if (evt[1] == false && evt[2] == false) return;
    	for (int i = 0; i < ca.b_6.size(); i++) {
            w entry = (w) ca.b_6.elementAt(i);
            if (entry.k != 0) continue;
            p pl = (p)entry;
    		if (pl.d.indexOf(kn.a_2().a_2.a_5()) != -1) continue;
    		if (evt[1] && pl.d.indexOf(".") == -1) {
                en.a().b(55, pl.n);
                Sleep(1000);
            }
            if (evt[2] && pl.d.indexOf(".") == -1) {
                en.a().b(56, pl.n);
                Sleep(1000);
            }
            Sleep(500);
    	}
    }
    public static String url(){
        String re = "http://avatar.example/avatar/";
        if(GameMidlet.i != null) re += ((p) GameMidlet.i).d;
        else re += kn.a_2().a_2.a_5();
        re += "/";
        return re;
    }
    public boolean cPhuThuy(String s, j ft) {
        if(autoPT == false) return false;
        for(int i = 0; i < dsCH.length; i++) {
            if(s.indexOf(dsCH[i]) != -1) {
                en.a().a(6, (byte)0, dsDA[i]);
                runPT = false;
                return true;
            }
        }
        en.a().a(6, (byte)0, " ");
        runPT = false;
        return true;
    }
    public static void lpt(String name, String s) {
        if(autoPT == false) return;
        if(name.indexOf("bac.thay.phu.thuy") != -1 && s.indexOf("chơi bắt đầu") != -1) {
            runPT = true;
        }
    }
    public void autoPT() {
        if(autoPT == false) return;
        if(runPT && ca.a_14 == 58) {
            for(int i = 4; i < 10; i++) {
                en.a().a((short)i);
            }
            runPT = false;
            return;
        }
    }
    public void saveFile(String s){
        FileConnection fconn = null;
        OutputStream os = null;
        try {
            fconn = (FileConnection) Connector.open("file:///C:/Data/Images/cauhoi.txt");
            if(!fconn.exists()) fconn.create();
            else fconn.truncate(0);
            os = fconn.openOutputStream();
            byte[] b = s.getBytes("UTF-8");
            os.write(b, 0, b.length);
            os.close();
            fconn.close();
        } catch (Exception e) {
            try {
                if(os != null) os.close();
                if(fconn != null) fconn.close();
            } catch (Exception x) {}
        }
    }
    public final String readKT(String url) {
        try {
            InputStream is = this.getClass().getResourceAsStream(url);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            int ch;
            while((ch = is.read()) != -1) bos.write(ch);
            byte[] b = bos.toByteArray();
            is.close();
            return new String(b, "UTF-8");
        } catch(Exception e) {}
        return null;
    }
    public static String sql(String s, String k) {
        String open = "[" + k + "]";
        String close = "[/" + k + "]";
        return s.substring(s.indexOf(open) + open.length(), s.indexOf(close));
    }
    public static void chuchay(Graphics g) {
        if (t() - ttb > 2000) return;
        int vtra = c.main.a.mw / 20;
        for(int i = 0; i < vtra; i++) {
            g.drawImage(tranp, 20 * i, 0, Graphics.TOP | Graphics.LEFT);
        }
    }
    public String http(String url) {
        String re = "[error]";
        HttpConnection hc = null;
        InputStream is = null;
        try {
            hc = (HttpConnection)Connector.open(url);
            int rCode = hc.getResponseCode();
            if(rCode != HttpConnection.HTTP_OK) throw new Exception ("[error]");
            is = hc.openInputStream();
            ByteArrayOutputStream sb = new ByteArrayOutputStream();
            int ch = -1;
            while((ch = is.read()) != -1) {
               sb.write(ch);
            }
            re = new String(sb.toByteArray(), "UTF-8");
            is.close();
            hc.close();
            return re;
        } catch (Exception e) {
            try {
                if(is != null) is.close();
                if(hc != null) hc.close();
            } catch (Exception x) {}
            return e.toString();
        }
    }
    public static void skHW() {
        if (bl_skhw == false) return;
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
            while (true) {
                Sleep(100);
                if(ca.a_14 == 11) {
                    Sleep(2000);
                    wapviphack1.a().chuyenMap(0);
                    Sleep(2000);
                    if(!dis_cmap(0)) {
                        bs.a_2().b();
                        return;
                    }
                    c.main.a.bz("Tưới nước...");
                    Sleep(1000);
                    int id_1 = getNpcId("phu.thuy");
                    int id_2 = getNpcId("noname");
                    bl_atbn = true;
                    en.a().a(id_2, (byte)0, 0);
                    if(!dis_gd()) {
                        bs.a_2().b();
                        return;
                    }
                    c.main.a.bz("Thu hoạch...");
                    Sleep(200);
                    bl_atbn = true;
                    en.a().a(id_2, (byte)0, 2);
                    if(!dis_gd()) {
                        bs.a_2().b();
                        return;
                    }
                    c.main.a.bz("Góp bí...");
                    Sleep(200);
                    bl_atbn = true;
                    en.a().a(id_1, (byte)0, 0);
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
                    return;
                }
                if(t() - start >= 30000) {
                    bs.a_2().b();
                    return;
                }
            }
        }
    }
    // Chờ tới khi vào map id, tối đa 30 giây
    private static boolean dis_cmap(int id) {
    	if(ca.a_14 != id) {
            long start = t();
            while (true) {
    			Sleep(100);
    			if(ca.a_14 == id) {
                	return true;
    			}
    	        if(t() - start >= 30000) {
    	        	return false;
    	        }
            }
    	}
    	return true;
    }
    // Chờ tới khi bl_atbn được xóa, tối đa 30 giây
    private static boolean dis_gd() {
        if(bl_atbn) {
            long start = t();
            for (;;) {
                Sleep(100);
                if(!bl_atbn) {
                    return true;
                }
                if(t() - start >= 30000) {
                    return false;
                }
            }
        }
        return true;
    }
    private static int getNpcId(String s) {
        for(int i = 0; i < ca.b_6.size(); i++) {
            w entry = (w) ca.b_6.elementAt(i);
            if(entry.k != 0) continue;
            p pl = (p)entry;
            if(pl.d.indexOf(s) != -1 || (s.equals("noname") && pl.d.length() < 2)) {
                return pl.n;
            }
        }
        return -1;
    }
    public static void toServer(byte id) {
        id_toSV = id;
    }
    public static boolean toChat(String s) {
        int i = 0;
        for(i = 0; i < s_unblock.length; i++) {
            if (s.indexOf(s_unblock[i]) != -1) return true;
        }
        for(i = 0; i < s_block.length; i++) {
            if (s.indexOf(s_block[i]) != -1) return false;
        }
        return true;
    }
    public static void toSms(dn m) {
        try {
            id_toSV = m.a;
            if(m.a == -6) {
                sms_id_send = m.a_2().readInt();
                sms_name_send = m.a_2().readUTF();
                sms_text_send = m.a_2().readUTF();
                if (toChat(sms_text_send)) {
                    bs.a_2().toSms(sms_id_send, sms_name_send, sms_text_send);
                }
            }
        } catch (Exception e) {}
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
