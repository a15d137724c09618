package b;

public class bchat {
    // lower-case words for which blchat hides a chat line
    public static String[] dsTu;
    public static String[] dsTu2;

    public bchat(int id) {
        if(dsTu == null) {
            dsTu = new String[] {"đm", "đéo", "vcl"};
            dsTu2 = new String[] {"bán acc", "bán xu", "nạp thẻ"};
        }
    }
}
