package b;

import b.main.GameMidlet;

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

public final class wapviphack1 extends Thread{
    
    public static wapviphack1 dd;
    
    public static int itopen;
    
    public byte load;

    public static int endi = 0;
    
    public boolean draw;
    
    public static int svx1 = 0,svx2 = 0,k_max,k_min = 0;
    
    public static int vt_map = 0;
    
    public static int sms_id_send = 0;
    
    public static int az3 = 0;
    
    public static int sMoi = 0;
    
    public static String svx3, cnas;
    
    public static int ena1 = 0,ena2 = 0,nvx = 0,nvy = 0, pet = 0, scoin, stype, scd = 0, o_h = 0, o_m = 0, o_s = 0, ichuc = 0, reMT = 0,dem = 0,iphao1 = 0,iphao2 = 0,iphao3 = 0, ihon = 0,tangqua1 = 0,tangqua2 = 0,demPT = 0, msan;
    public static int i1gd = 0, i3gd = 0;
    
    public static byte cnab = 0,cnab1 = 0,cnab2 = 0,st,tsk,tskm,enbi4 = 0,zero,i2gd = 0,id_toSV;
    
    public static boolean ruong = false, tb = false, autobkc = false, autoAn = false, autoChucTet = false ,autoPhao1, autoPhao2, autoPhao3, autoHon, autoPT, runPT, autoHoi, bl_skhw, bl_atbn,
            autoCuoc1, autoCuoc2, autoHS, autoKill, autoNext, npc1, npc2, npc3, npc4, npc5, sanNPC, autoThuoc1, autoThuoc2, blockChat,
            sEffect, autopet,atlo,autoNemT,pknpc,hientt = false;
    
    public static boolean[] evt, evsn;
    
    public char[] hoa;

    public char[] thuong;
    
    public static long tcuoc, tnpc, tthuoc, tphao, tpknpc, lPT, topen, tsnpc, ttb;
    
    public static int[] map;
        
    public static int[] evsnx;
        
    public static int khu = 0;
        
    public Random rd = new Random();
    
    public static autoav atv;
    
    public long eTime;
    
    public static String o_time,cauhoi,url1,url2,nnpc,sms_text_send,sms_name_send;

    public static wapviphack1 getInstance(){
        if(dd == null) dd = new wapviphack1();
        return dd;
    }
    
    public static wapviphack3 wvh3;
    
    public static short tlphuthuy = 0;
    
    public static short monan = 0;

    public static short acx = 0, svma = 0;
    public String dsCH[], dsDA[];

    static {
        Static.regClass(169);
        cinitclone();
    }

    // sets the starting values of the static state
    public static void cinitclone(){
        itopen = 5;
        wvh3 = new wapviphack3();
        dscau = new StringBuffer();
        afish = new String[]{"http://av.tools.example/fish/", "q.php?s=", "s.php?s=", "&k=", "&v=", ".txt"};
        zero = 0;
        nnpc = "dracula;ba.tuoc.bong.dem";
        nsnpc = wapviphack3.pla(nnpc, ";");
        s_block = wapviphack3.pla("www;. pro", ";");
        s_unblock = wapviphack3.pla("wv;tools.example", ";");
        tpknpc = 100;
        pknpc = false;
        msan = 0;
        k_max = 20;
        evt = new boolean[8];
        evsn = new boolean[8];
        evsnx = new int[8];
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
        npc5 = npc4 = npc3 = npc2 = npc1 = true;
        blockChat = false;
        tcuoc = 2000;
        tnpc = 3000;
        tthuoc = 1000;
        tphao = 500;
        atv = new autoav();
    }
    
    public void draw(Graphics g) {
        g.setColor(0xff0000);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
        if(hieuung.t() - eTime > 1000){
            ca.a((byte) 1);
            eTime = hieuung.t();
        }
        if (draw) {
            g.drawString("LOAD ID: " + load + " : " + id_toSV, 10, 106, Graphics.LEFT | Graphics.BOTTOM);
            g.drawString("MAP ID: " + ca.a_14  + ", ", 10, 126, Graphics.LEFT | Graphics.BOTTOM);
            g.drawString("Menu: (" + ena1 + " , " + ena2 + ")", 10, 146, Graphics.LEFT | Graphics.BOTTOM);
            g.drawString("Tặng quà: (" + tangqua1 + " , " + tangqua2 + ")", 10, 166, Graphics.LEFT | Graphics.BOTTOM);
            g.drawString("GD: (" + i1gd + " , " + i2gd + " , " + i3gd + ")", 10, 186, Graphics.LEFT | Graphics.BOTTOM);
            g.drawString("Món ăn: " + monan, 10, 206, Graphics.LEFT | Graphics.BOTTOM);
            g.drawString("Sms: "+sms_name_send+" : "+sms_text_send, 10, 226, Graphics.LEFT | Graphics.BOTTOM);
        }
        draw2(g);
    }
    public void draw2(Graphics g){
        if(!hientt) return;
        Calendar cl = Calendar.getInstance();
        String st = adz(cl.get(Calendar.HOUR) == 0 ? 12 : cl.get(Calendar.HOUR))+":"+adz(cl.get(Calendar.MINUTE))+":"+adz(cl.get(Calendar.SECOND))+(cl.get(Calendar.AM_PM) == Calendar.AM ? " AM":" PM");
        b.main.a.b_7.a(g, st, 5, 20, 0);
        if(GameMidlet.i.a_2[0] > 0){
            String st2 = ple(GameMidlet.i.a_2[0])+" xu - "+ ple(GameMidlet.i.a_2[2]) +" lượng";
            b.main.a.b_7.a(g, st2, 5, 32, 0);
        }
    }
    public final void menu_all(Vector vt){
        if(ca.a_14 == 58)vt.insertElementAt(new x((!autoPT ? "Bật" : "Tắt") +" Trả Lời Phù Thủy", new sukien(78)),0);
        
        if(ca.a_14 == 6)vt.insertElementAt(new x((autoav.autoav2 ? "Tắt" : "Bật")+" Auto Hỗ Trợ", new sukien(15)),0);
        if(ca.a_14 == 6)vt.insertElementAt(new x((autoav.autoav ? "Tắt" : "Bật")+" Auto Anh-Việt", new sukien(14)),0);
        if(ca.a_14 >= 13 && ca.a_14 <= 16) vt.insertElementAt(new x("Shop Cá", new sukien(56)), 0);
        vt.insertElementAt(new x("AccShop.example",new sukien(51)), 2);
    }
    public final void menu_farm(Vector vt){
    }
    public final void menu_npc(Vector vt){
        vt.addElement(new x("Săn NPC", new sukien(6)));
        vt.addElement(new x((evsn[0]? "Tắt" : "Bật")+" Tặng Kẹo Thần Kỳ", new sukien(80)));
    }
    public final void mpet(Vector vt){
        vt.addElement(new x("Auto đua Pet", new sukien(27)));
    }
    public static void monan(){
        if(ac.a_20 > 0){
            ac.a_2().m();
            svma = ac.a_20;
            if(ac.i_4 <= 0){
                ac.a_2().b(2);
                Sleep(500);
                v item = null;
                cc obj = (cc) fg.c_3.elementAt(svma - 1);
                int i;
                for (i = 0; i < obj.a_3.length; i++) {
                    item = obj.a_3[i] < 100 ? ac.b_3(obj.a_3[i]) : ac.a_8(obj.a_3[i]);
                    if(item == null || item.a_4 < obj.b_3[i]) break;
                }
                if(i == obj.a_3.length) al.a().d(svma);
            }
            md.a_2().b();
        }
    }
    public static String adz(int value){
        String re = value+"";
        if (value < 10) re =  "0"+value;
        return re;
    }
    public static String ple(long value) {
        String st = "";
        long steps = value/1000 + 1;
        for (int i = 0; i < steps; i++) {
            if (value < 1000) {
                st = value + st;
                break;
            }
            long mod = value % 1000;
            if(mod == 0) st = ".000"+st;
            else if(mod < 10) st = ".00"+mod+st;
            else if(mod < 100) st = ".0"+mod+st;
            else  st = "."+mod+st;
            value = value/1000;
        }
        return st;
    }
    public void nhanQua(){
        if (ca.a_14 != 0 && ca.a_14 != 11) {
            chuyenMap(11);
            Sleep(2000);
            return;
        }
        if(ca.a_14 == 11){
            chuyenMap(0);
            Sleep(2000);
        }
        if (ca.a_14 == 0) {
            gx.a().a("trung thu vui ve");
            Sleep(1000);
        }
    }
    public void run() {

        Sleep(800);
        if (!isLogin()) {
            try {
                String re = http("http://tools.example/team/avatar/version.html");
                if(sql(re,"sion").equals("0")){
                    iz(sql(re,"tb"));
                }
                s_block = wapviphack3.pla(sql(re,"block"),";");
                s_unblock = wapviphack3.pla(sql(re,"unblock"),";");
            } catch (Exception e) {
            }
        }
        while (true) {
            autoPT();
            if(autoChucTet) autoChucTet();
            if(autoHon) autoHon();
            autoNhapSL();
            if(autopet) autoDuaPet();
            autoZom();
            if(evt[0]) nhanQua();
            if(evt[5]) autoEv(5);
            if(autoAn)autoAn();
            if(autoHoi)autoHoi();
            if(autoKill)autoFunc(4);
            if (sanNPC) autoSanNPC();     
            Sleep(100);
        }
    }
    public void autoAn(){
        if(ca.a_14 == 17) return;
        if(GameMidlet.j.d < tsk) {
            GameMidlet.j.d += 25;
            gx.a().a((short)5);
            Sleep(300);
        }
    }
    public void autoHoi(){
        if (GameMidlet.j.d < tsk) {
            en.a().b(25, -1);
            Sleep(300);
        }
    }
    public void autoNhapSL(){
        // waits for a target before each item is counted
        int i = 0;
        while(i < evsnx[0] && evsn[0]){
            if(lr.a_5 != null){
               en.a().b(71, lr.a_5.n);
               i++;
            }
            Sleep(500);
        }
        evsn[0] = false;
        for(i = 0;i < evsnx[1] && evsn[1]; i++){
            en.a().b(52, -1);
            Sleep(500);
        }
        evsn[1] = false;
        for(i = 0;i < evsnx[2] && evsn[2]; i++){
            en.a().a(2000000097,(byte)0,1);
            Sleep(500);
        }
        evsn[2] = false;
        for(i = 0;i < evsnx[3] && evsn[3]; i++){
            en.a().b(53, -1);
            Sleep(500);
        }
        evsn[3] = false;
        for(i = 0;i < evsnx[4] && evsn[4]; i++){
            en.a().b(48, -1);
            Sleep(500);
        }
        evsn[4] = false;
    }
    public void autoHon(){
        if(reMT == 1 && lr.a_5 != null){
            for(int i = 0; i < ca.b_6.size(); ++i) {
                w entry = (w) ca.b_6.elementAt(i);
                if(entry.k != 0) continue;
                p obj = (p) entry;
                if(obj.d.indexOf(kn.a_2().a_2.a_5()) != -1) continue;
                if (obj.d.indexOf(".") == -1) {
                    gx.a().b(obj.n, 102);
                    dem++;
                    if(dem >= ihon) {
                        autoHon = false;
                        dem = 0;
                        return;
                    }
                    Sleep(1000);
                }
                Sleep(500);
            }
        }
        if(reMT == 2 && lr.a_5 != null){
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
    public void autoChucTet(){
        if(reMT == 1 && lr.a_5 != null){
            for(int i = 0; i < ca.b_6.size(); ++i) {
                w entry = (w) ca.b_6.elementAt(i);
                if(entry.k != 0) continue;
                p obj = (p) entry;
                if(obj.d.indexOf(kn.a_2().a_2.a_5()) != -1) continue;
                if (obj.d.indexOf(".") == -1) {
                    en.a().b(60, obj.n);
                    dem++;
                    if(dem >= ichuc) {
                        autoChucTet = false;
                        dem = 0;
                        return;
                    }
                    Sleep(500);
                }
                Sleep(200);
            }
        }
        if(reMT == 2 && lr.a_5 != null){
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
            for (int i = 0; i < 6; i++) {
                ct slot = gi.a_2().a_3[i];
                if (slot != null && slot.a_5 <= 0 && slot.a_2 >= stype) {
                    gi.a_2().a_3[i].a_5 = scoin;
                    en.a().c(slot.n, scoin);
                    Sleep(800);
                }
            }
        } catch (Exception e) {
        }
    }
    public void sByte(byte cbyte){
        this.load = cbyte;
        if(cbyte == -24 && (ca.a_14 >= 13 && ca.a_14 <= 16)) sMoi++;
    }
    public void chuyenMap(int id) {
        try {
            b.main.a.i();
            lr.m();
            ca.d_2 = -1;
            gx.a().a(id, -1);
            Sleep(2000);
        } catch (Exception e) {
        }
    }
    public void autoFunc(int i){
        switch(i){
            case 1:
                en.a().b(23,-1);
                Sleep(tcuoc);
                break;
            case 2:
                en.a().b(24,-1);
                Sleep(tcuoc);
                break;
            case 3:
                en.a().b(25,-1);
                Sleep(300);
                break;
            case 4:
                lr.h();
                Sleep(2000);
                break;
            case 5:
                if(lr.a_5 != null)en.a().b(33,lr.a_5.n);
                Sleep(tthuoc);
                break;
            case 6:
                if(lr.a_5 != null)en.a().b(34,lr.a_5.n);
                Sleep(tthuoc);
                break;
            case 7:
                if(lr.a_5 != null){
                    en.a().b(45,lr.a_5.n);
                }
                Sleep(500);
                break;
        }
        
    }
    public void autoEv(int i){
        switch(i){
            case 5:
                en.a().b(46,-1);
                Sleep(tphao);
                break;
        }
        
    }
    public void autoNem(int i){
        switch(i){
            case 1:
                en.a().b(70,-1);
                Sleep(500);
                break;
            case 2:
                en.a().a(2000000097,(byte)0,0);
                Sleep(500);
                break;
            case 3:
                en.a().a(2000000097,(byte)0,1);
                break;
            case 4:
                en.a().b(53,-1);
                Sleep(500);
                break;
            case 5:
                en.a().b(48,-1);
                Sleep(500);
                break;
        }
        
    }
    public static void Sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (Exception e) {
        }
    }
    public static void check(String str){
        if ( str.indexOf("Bạn không đủ")!=-1 || str.indexOf("Bạn cần")!=-1  ||  str.indexOf("Bạn đã hết")!=-1 || str.indexOf("Bạn đã nhận") != -1 || str.indexOf("Bạn phải có") != -1) {
            evt = new boolean[8];
            evsn = new boolean[8];
            autoNemT = false;
        }
        if(str.indexOf("mừng bạn đã") != -1 && ca.a_14 == 58){
            demPT++;
            lr.a_2().b("Đã trả lời đúng "+demPT+" câu.");
            ttb = now();
        }
        if((str.indexOf("Đã hết giờ đặt cược") != -1) || (autoHon && str.indexOf("yên tĩnh") != -1)){
            return;
        }
        if(str.indexOf("Có lỗi xảy ra") != -1 && autobkc){
            cn.a().b();
            return;
        }
        if(((str.indexOf("Bạn phải có 3 viên kim cương xanh") != -1 && wapviphack3.tudong == 3) || (str.indexOf("Bạn đã hết kim cương xanh") != -1 && wapviphack3.tudong == 5)) && autobkc){
            scd = 1;
            return;
        }
        if(((str.indexOf("Bạn đã hết ngọc") != -1 && wapviphack3.tudong == 5) || (str.indexOf("Bạn phải có 3 viên kim cương hy vọng") != -1 && wapviphack3.tudong == 3) || (str.indexOf("Bạn phải có 3 viên kim cương xanh") != -1 && wapviphack3.tudong == 2) || (str.indexOf("Bạn đã hết kim cương xanh") != -1 && wapviphack3.tudong == 1)) && autobkc){
            scd = 0;
            if(tb) return;
            if(wapviphack3.tudong == 1)np.a("Vào lại!","Đã bán hết kim cương xanh.\nBạn có muốn vào chơi tiếp không?", new sukien(59));
            else if(wapviphack3.tudong == 4)np.a("Vào lại!","Đã bán hết ngọc huyền bí.\nBạn có muốn vào chơi tiếp không?", new sukien(59));
            else if(wapviphack3.tudong == 5)np.a("Vào lại!","Đã bán hết K.C.X và N.H.B.\nBạn có muốn vào chơi tiếp không?", new sukien(59));
            else np.a("Vào lại!","Đã ghép kim cương.\nBạn có muốn vào chơi tiếp không?", new sukien(59));
            tb = true;
            return;
        }
        if(str.indexOf("Hàng trong kho") != -1 && autobkc) return;
        if(str.indexOf("Bạn không còn cá") != -1 && ns.d) return;
        if(str.indexOf("Bạn cần thuốc") != -1){
            autoThuoc2 = false;
            autoThuoc1 = false;
        }
        b.main.a.bz(str);
        bl_atbn = false;
    }
    
    public final boolean blchat(String s){
        if(!blockChat) return false;
        String st = cv(s);
        int dem = 0;
        new bchat(-1);
        String[] ds = new String[bchat.dsTu.length + bchat.dsTu2.length];
        for (int i = 0; i < bchat.dsTu.length; i++) {
            ds[i] = bchat.dsTu[i];
        }
        for (int i = 0; i < bchat.dsTu2.length; i++) {
            ds[bchat.dsTu.length + i] = bchat.dsTu2[i];
        }
        for (int i = 0; i < ds.length; i++) {
            if(st.indexOf(ds[i]) != -1) dem++;
        }
        if(dem != 0) return true;
        return false;
    }

    public final boolean cchat(String st) {
        st = cv(st);
        if(st.indexOf(".pro") != -1 || st.indexOf(". pro") != -1 || st.indexOf("zing4u") != -1) return true;
        if(st.length() <= 1) return false;
        int id = 0;
        if(numC(st.substring(1, st.length()))) {
            id = Integer.parseInt(st.substring(1, st.length()));
            if(st.charAt(0) == 'k') {
                gx.a().a(ca.a_14, id);
                return true;
            }
        }else{
            if(st.equals("droptn")){ 
                draw = !draw; 
                return true;
            }else return false;
        }
        return false;
    }
    public boolean numC(String s){
        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
    public final String cv(String str) {
        StringBuffer s = new StringBuffer();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            int m = -1;
            for (int j = 0; j < hoa.length; j++) {
                if (ch == hoa[j]) {
                    m = j;
                }
            }
            if (m != -1) {
                s.append(thuong[m]);
            } else {
                s.append(ch);
            }
        }
        return s.toString();
    }
    public static String ix(boolean enabled){
        if(enabled) return "Đã kích hoạt ";
        return "Đã vô hiệu hóa ";
    }
    public static void iz(String text){
        b.main.a.bz(text);
    }
    public static void mCheck(String str) {
        if(str.indexOf("Bạn đã bị biến thành zombie") != -1){
            if(evt[3])en.a().b(57,-1);
            if(evt[4])en.a().b(58,-1);
        }
    }
    
    public static String[] s_block, s_unblock;
    
    public void autoSanNPC() {
        if(!sanNPC) return;
        if (isLogin()) {
            for (int i = 0; i < ca.b_6.size(); ++i) {
                w entry = (w) ca.b_6.elementAt(i);
                if (entry.k != 0) {
                    continue;
                }
                p obj = (p) entry;
                if(c_dsnpc(obj.d)||obj.d.length() < 2){
                    if(now() - tsnpc > 30000){
                        lr.a_2().b("Đã tìm thấy NPC trong khu vực hiện tại.");
                        tsnpc = now();
                        ttb = now();
                    }
                    if(pknpc){
                        en.a().a(obj.n,(byte)0, 0);
                        Sleep(tpknpc);
                    }
                    return;
                }
            }
            if (khu <= k_max) {
                gx.a().a("k"+khu);
                khu++;
                tsnpc = now() - 29000;
            } else {
                if (msan == 0)chuyenMap(map[rd.nextInt(map.length)]);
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
    public static String[] nsnpc;
    public static boolean c_dsnpc(String s){
        for (int i = 0; i < nsnpc.length; i++) {
            if(s.indexOf(nsnpc[i]) != -1) return true;
        }
        return false;
    }
    public static void Char(Vector vt) {
    }
    
public void autoZom(){
    if(!evt[1] && !evt[2]) return;
    for(int i = 0; i < ca.b_6.size(); i++){
        w entry = (w) ca.b_6.elementAt(i);
        if(entry.k != 0) continue;
        p obj = (p) entry;
        if(obj.d.indexOf(kn.a_2().a_2.a_5()) != -1) continue;
        if(evt[1] && obj.d.indexOf(".") == -1) {
            en.a().b(55, obj.n);
            Sleep(1000);
        }
        if(evt[2] && obj.d.indexOf(".") == -1) {
            en.a().b(56, obj.n);
            Sleep(1000);
        }
        Sleep(500);
    }
}
    public static String url(){
        String re = "http://sv1.mirror.example/avatar/";
        if(GameMidlet.i != null){
            re = re + ((p)GameMidlet.i).d;
        }else{
            re = re + kn.a_2().a_2.a_5();
        }
        return re+"/";
    }
    public boolean cPhuThuy(String cht, j obj){
        if(!autoPT) return false;
        for (int i = 0; i < dsCH.length; i++) {
            if(cht.indexOf(dsCH[i]) != -1){
                en.a().a(6,(byte)0, dsDA[i]);
                runPT = false;
                return true;
            }
        }
        en.a().a(6,(byte)0, " ");
        runPT = false;
        return true;
    }
    public static void lpt(String name, String text){
        if(!autoPT) return;
        if(name.indexOf("bac.thay.phu.thuy") != -1 && text.indexOf("chơi bắt đầu") != -1) {
            runPT = true;
        }
    }
    public void autoPT(){
        if(!autoPT) return;
        if(runPT && ca.a_14 == 58){
            for( int i = 4; i < 10; i++){
                en.a().a((short)i);
            }
            runPT = false;
           return;
        }
    }
    public void saveFile(String text) {
        FileConnection fc = null;
        OutputStream os = null;
        try {
            fc = (FileConnection) Connector.open("file:///C:/Data/Images/cauhoi.txt");
            if (!fc.exists()) {
                fc.create();
            } else {
                fc.truncate(0);
            }
            os = fc.openOutputStream();
            byte[] bytes = text.getBytes("UTF-8");
            os.write(bytes, 0, bytes.length);
            os.close();
            fc.close();
        } catch (Exception e) {
            try {
                if (os != null) os.close();
                if (fc != null) fc.close();
            } catch (Exception x) {
            }
        }
    }

    public final String readKT(String file) {
        try {
            InputStream is = getClass().getResourceAsStream(file);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            int ch;
            while ((ch = is.read()) != -1) {
                bos.write(ch);
            }
            byte[] bytes = bos.toByteArray();
            is.close();
            return new String(bytes, "UTF-8");
        } catch (Exception e) {
        }
        return null;
    }
    public static String sql(String st, String str){
        String[] tags = {"["+str+"]","[/"+str+"]"};
        return st.substring(st.indexOf(tags[0]) + tags[0].length(), st.indexOf(tags[1]));
    }
    public static long now() {
        return System.currentTimeMillis();
    }
    public wapviphack1(){
        dd = this;
        hoa = new char[]{'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z'};
        thuong = new char[]{'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z'};
        khu = 0;
        
        String[] s = wapviphack3.pla(readKT("/AutoPhuThuy.clazz"), "[br]");
        dsCH = new String[s.length];
        dsDA = new String[s.length];
        for (int i = 0; i < s.length; i++) {
            dsCH[i] = sql(s[i],"ch");
            dsDA[i] = sql(s[i],"da");
        }
        try {
            tranp = Image.createImage("/WapVip/tranp.png");
        } catch (Exception e) {
        }
        
    }

    public static void toServer(byte i){
        id_toSV = i;
    }
    public static boolean toChat(String ts){
        for (int i = 0; i < s_unblock.length; ++i) {
            if(ts.indexOf(s_unblock[i]) != -1) return true;
        }
        for (int i = 0; i < s_block.length; ++i) {
            if(ts.indexOf(s_block[i]) != -1) return false;
        }
        return true;
    }
    public static void toSms(dn msg){
        try {
            id_toSV = msg.a;
            if(msg.a == -6){
                sms_id_send = msg.a_2().readInt();
                sms_name_send = msg.a_2().readUTF();
                sms_text_send = msg.a_2().readUTF();
                if (toChat(sms_text_send)) {
                    bs.a_2().toSms(sms_id_send,sms_name_send,sms_text_send);
                }
            }
        } catch (Exception e) {
        }
    }
    public static void chuchay(Graphics g) {
        if(now() - ttb > 2000) return;
        int kc = b.main.a.mw/20;
        for (int i = 0; i < kc; i++) {
            g.drawImage(wapviphack1.tranp, 20*i, 0, Graphics.TOP | Graphics.LEFT);
        }
    }
    public static boolean isLogin() {
        return it.a().a_2();
    }
    public String http(String url) {
        String re = "[error]";
        HttpConnection hc = null;
        InputStream is = null;
        try {
            hc = (HttpConnection) Connector.open(url);
            int code = hc.getResponseCode();
            if (code != HttpConnection.HTTP_OK) {
                throw new Exception("[error]");
            }
            is = hc.openInputStream();
            ByteArrayOutputStream ss = new ByteArrayOutputStream();
            int ch;
            while ((ch = is.read()) != -1) {
                ss.write(ch);
            }
            re = new String(ss.toByteArray(), "UTF-8");
            is.close();
            hc.close();
        } catch (Exception e) {
            try {
                if (is != null) is.close();
                if (hc != null) hc.close();
            } catch (Exception x) {
            }
            return e.toString();
        }
        return re;
    }

    public static void skHW() {
        if(bl_skhw){
    Sleep(1000);
    en.a().d(8);
    if(!dis_cmap(-1)){
        bs.a_2().b();
        return;
    }
    Sleep(1000);
    if(ca.a_14 == -1){
        en.a().d(9);
        long start = now();
        while(true){
            Sleep(100);
            if(ca.a_14 == 11){
                Sleep(2000);
                wapviphack1.getInstance().chuyenMap(0);
                Sleep(2000);
                if(!dis_cmap(0)){
                    bs.a_2().b();
                    return;
                }else{
                    b.main.a.bz("Tưới nước...");
                    Sleep(1000);
                    int id_1, id_2;
                    id_1 = getNpcId("phu.thuy");
                    id_2 = getNpcId("noname");
                    bl_atbn = true;
                    en.a().a(id_2,(byte)0, 0);
                    if(!dis_gd()){
                        bs.a_2().b();
                        return;
                    }
                    b.main.a.bz("Thu hoạch...");
                    Sleep(200);
                    bl_atbn = true;
                    en.a().a(id_2,(byte) 0, 2);
                    if(!dis_gd()){
                        bs.a_2().b();
                        return;
                    }
                    b.main.a.bz("Góp bí...");
                    Sleep(200);
                    bl_atbn = true;
                    en.a().a(id_1,(byte)0, 0);
                    if(!dis_gd()){
                        bs.a_2().b();
                        return;
                    }
                    Sleep(1000);
                    en.a().d(8);
                    if(!dis_cmap(-1)){
                        bs.a_2().b();
                        return;
                    }
                    Sleep(1000);
                    if(ca.a_14 == -1){
                        en.a().d(10);
                        if(!dis_cmap(25)){
                           bs.a_2().b();
                           return;
                        }
                    }
                    return;
                }
            }
            if(now() - start >= 30000){
                bs.a_2().b();
                return;
            }
        }
    }
        }
    }
    private static boolean dis_cmap(int i){
        if(ca.a_14 != i){
            long start = now();
            while(true){
                Sleep(100);
                if(ca.a_14 == i) return true;
                if(now() - start >= 30000) return false;
            }
        }
        return true;
    }
    private static boolean dis_gd() {
        if(bl_atbn){
            long start = now();
            while(true){
                Sleep(100);
                if(!bl_atbn) return true;
                if(now() - start >= 30000) return false;
            }
        }
        return true;
    }
    private static int getNpcId(String st) {
        for(int i = 0; i < ca.b_6.size(); ++i) {
            w entry = (w) ca.b_6.elementAt(i);
            if(entry.k != 0) continue;
            p obj = (p) entry;
            if(obj.d.indexOf(st) != -1 || st.equals("noname") && obj.d.length() < 2) return obj.n;
        }
        return -1;
    }
    public static void drawPet(Graphics g) {
    }
    public static void clears(){
        dd = null;
        endi = svx1 = svx2 = k_max = k_min = vt_map = sms_id_send = az3 = sMoi = ena1 = ena2 = nvx = nvy = pet = scoin = stype = scd = o_h = o_m = o_s = ichuc = reMT = dem = iphao1 = iphao2 = iphao3 = ihon = tangqua1 = tangqua2 = demPT = msan = itopen = i1gd = i3gd = 0;
        cnab = cnab1 = cnab2 = st = tsk = tskm = enbi4 = zero = i2gd = id_toSV = 0;
        cnas = svx3 = null;
        ruong = tb = autobkc = autoAn = autoChucTet =autoPhao1 = autoPhao2 = autoPhao3 = autoHon = autoPT = runPT = autoHoi = bl_skhw = bl_atbn = autoCuoc1 = autoCuoc2 = autoHS = autoKill = autoNext = npc1 = npc2 = npc3 = npc4 = npc5 = sanNPC = autoThuoc1 = autoThuoc2= blockChat = sEffect = autopet = atlo= autoNemT = pknpc = hientt =false;
        evt = evsn = null;
        tcuoc = tnpc = tthuoc = tphao = tpknpc = lPT = topen = tsnpc = ttb = 0;
        map = evsnx = null;
        khu = 0;
        atv = null;
        o_time = cauhoi = url1 = url2= nnpc= sms_text_send= sms_name_send = null;
        wvh3 = null;
        tlphuthuy = monan = acx = svma = 0;
        dscau = null;
        afish = nsnpc = s_block = s_unblock = null;
        tranp = null;
    }
    public static StringBuffer dscau;
    
    public static String[] afish;
    
    public static Image tranp;
}
