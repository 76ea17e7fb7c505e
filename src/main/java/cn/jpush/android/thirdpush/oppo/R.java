package cn.jpush.android.thirdpush.oppo;

public final class R {
    private R() {

    }

    public static final class string {
        public static int app_name = 0x7f120068;

        private string() {

        }
    }
}
