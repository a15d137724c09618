package c;

public class autoav {
    public static boolean autoav = false;  // Auto Anh-Việt
    public static boolean autoav2 = false; // Auto Hỗ Trợ
}
